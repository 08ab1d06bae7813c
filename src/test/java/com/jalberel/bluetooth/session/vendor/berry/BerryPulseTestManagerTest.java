/*
 * Feeds hand-made frames to the vendor pulse-test manager and checks what its callback receives.
 * Setup requires the connection states 1, 2 and 4 in that order before it builds the manager from
 * the session. Each test starts a test, sends bytes with device.send, then checks the recorded
 * progress, results and errors, and the commands the device got, whose byte 2 is 0x03 for the
 * first and 0x04 for the last.
 */
package com.jalberel.bluetooth.session.vendor.berry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.jalberel.bluetooth.session.Device;
import com.jalberel.bluetooth.session.DeviceModel;
import com.jalberel.bluetooth.session.DeviceSession;
import com.jalberel.bluetooth.session.ErrorType;
import com.jalberel.bluetooth.session.IConnectDeviceCallback;
import com.jalberel.bluetooth.session.pulsetest.IPulseTestCallback;
import com.jalberel.bluetooth.session.pulsetest.IPulseTestManager;
import com.jalberel.bluetooth.session.pulsetest.PulseProgress;
import com.jalberel.bluetooth.session.pulsetest.PulseTestManagerFactory;
import com.jalberel.bluetooth.session.pulsetest.PulseTestResult;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.device.StandInPulseDevice;

/** Drives the manager through a real DeviceSession connected to the stand-in device, fed by hand. */
// A plain Application: the library needs nothing of the app's.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BerryPulseTestManagerTest {
    private static final String MAC = "A0:B1:C2:D3:E4:F5";

    private StandInPulseDevice device;
    private IPulseTestManager manager;
    /**
     * Filled by the connection callback; the other three lists are filled by the pulse-test
     * callback, each in arrival order.
     */
    private final List<Integer> states = new ArrayList<>();
    private final List<ErrorType> errors = new ArrayList<>();
    private final List<PulseProgress> progress = new ArrayList<>();
    private final List<PulseTestResult> results = new ArrayList<>();
    /**
     * Only appends to the lists, so they show what was delivered and in what order.
     */
    private final IPulseTestCallback callback = new IPulseTestCallback() {
        @Override
        public void onPulseProgressUpdate(PulseProgress pulseProgress) {
            progress.add(pulseProgress);
        }

        @Override
        public void onDone(PulseTestResult pulseTestResult) {
            results.add(pulseTestResult);
        }

        @Override
        public void onError(ErrorType error) {
            errors.add(error);
        }
    };

    @Before
    public void connect() {
        shadowOf(StandInPulseDevice.adapter()).setEnabled(true);
        device = new StandInPulseDevice("PT-1", MAC).setManual(true);
        DeviceSession session = DeviceSession.Companion.create(RuntimeEnvironment.getApplication(), DeviceModel.JM1300);
        Device scanned = new Device();
        scanned.setBleDevice(device.getBluetoothDevice());
        session.connect(scanned, new IConnectDeviceCallback() {
            @Override
            public void onConnectionStateChange(int newState) {
                states.add(newState);
            }

            @Override
            public void disRssi(Integer rssi) {
            }

            @Override
            public void disFirmwareRev(String firmwareRev) {
            }
        });
        // Runs pending main-looper work so the connection callbacks have arrived before the states
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 2, 4), states);
        manager = PulseTestManagerFactory.INSTANCE.create(session);
    }

    @Test
    public void countModeTurnsFramesInUnevenChunksIntoAResult() {
        manager.startPulseTest(8000, callback);
        assertEquals(0x03, device.getCommands().get(0)[2]);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ByteArrayOutputStream expectedData = new ByteArrayOutputStream();
        // Builds 2000 sample frames with a report frame before every 50th, 40 in all: 20 at 70 (i
        // = 0, 100, ...) and 20 at 74 (i = 50, 150, ...), all with 98. Only bytes 5 to 16 of each
        // sample, 12 bytes, form the expected data.
        for (int i = 0; i < 2000; i++) {
            if (i % 50 == 0) {
                byte[] report = StandInPulseDevice.reportFrame(i % 100 == 0 ? 70 : 74, 98);
                stream.write(report, 0, report.length);
            }
            byte[] sample = StandInPulseDevice.sampleFrame(i, 72);
            stream.write(sample, 0, sample.length);
            expectedData.write(sample, 5, 12);
        }
        byte[] bytes = stream.toByteArray();
        int[] sizes = {5, 19, 33, 7, 61, 2, 120, 44};
        // Sends the stream in chunks whose sizes cycle through the array, so frames break across
        // chunk edges: bytes 0 to 4, then 5 to 23, then 24 to 56, and so on, with Math.min cutting
        // the last chunk at the stream's end.
        for (int at = 0, k = 0; at < bytes.length; at += sizes[k++ % sizes.length]) {
            device.send(Arrays.copyOfRange(bytes, at, Math.min(bytes.length, at + sizes[k % sizes.length])));
        }

        assertEquals(List.of(), errors);
        assertEquals(1, results.size());
        PulseTestResult result = results.get(0);
        assertArrayEquals(expectedData.toByteArray(), result.getData());
        // With 20 report frames at 70 and 20 at 74, min and max are 70 and 74, and 72 matches both
        // their mean and the value given to every sample frame.
        assertEquals(72, result.getAvgHeartRate());
        assertEquals(74, result.getMaxHeartRate());
        assertEquals(70, result.getMinHeartRate());
        assertEquals(98, result.getSpo());
        List<byte[]> commands = device.getCommands();
        assertEquals(0x04, commands.get(commands.size() - 1)[2]);
    }

    @Test
    public void theExceptionFrameEndsTheTest() {
        manager.startPulseTest(8000, callback);
        for (int i = 0; i < 10; i++) {
            device.send(StandInPulseDevice.sampleFrame(i, 72));
        }
        device.send(StandInPulseDevice.exceptionFrame());
        device.send(StandInPulseDevice.sampleFrame(10, 72));

        assertEquals(List.of(ErrorType.EXCEPTION_PULSE_DATA_IS_OUT_OF_EXPECTED_NUMBER), errors);
        // Ten frames give 40 points at four per frame, so the sample sent after the exception
        // frame adds nothing, and no result is produced.
        assertEquals(40, progress.get(progress.size() - 1).getCollectedPointsCount());
        assertEquals(List.of(), results);
        List<byte[]> commands = device.getCommands();
        assertEquals(0x04, commands.get(commands.size() - 1)[2]);
    }

    @Test
    public void aFrameWithABadChecksumIsNotCounted() {
        manager.startPulseTest(8000, callback);
        byte[] bad = StandInPulseDevice.sampleFrame(1, 72);
        // Adding one to the byte before the last breaks the frame's checksum.
        bad[bad.length - 2]++;

        device.send(StandInPulseDevice.sampleFrame(0, 72));
        device.send(bad);
        device.send(StandInPulseDevice.sampleFrame(2, 72));

        // The bad frame is reported as a parse error, yet the test goes on: frames 0 and 2 both
        // count, giving 8 points at four per frame.
        assertEquals(List.of(ErrorType.FAILED_TO_PARSE_COMMAND_REPLY), errors);
        assertEquals(8, progress.get(progress.size() - 1).getCollectedPointsCount());
    }
}
