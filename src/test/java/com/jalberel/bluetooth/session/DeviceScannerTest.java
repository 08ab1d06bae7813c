package com.jalberel.bluetooth.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import stubs.device.StandInPulseDevice;

// A plain Application: the library needs nothing of the app's.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceScannerTest {

    @Test
    public void aDeviceOfTheModelReachesTheCallerOnlyIfItPassesTheCallersFilter() {
        shadowOf(StandInPulseDevice.adapter()).setEnabled(true);
        new StandInPulseDevice("PT-1", "A0:B1:C2:D3:E4:01").advertise(-50);
        new StandInPulseDevice("XY-2", "A0:B1:C2:D3:E4:02").advertise(-50);
        // The filter keeps names starting with PT, so PT-1 passes and XY-2 does not.
        DeviceScanner scanner = DeviceScanner.Companion.create(RuntimeEnvironment.getApplication(),
                List.of(DeviceModel.JM1300), device -> device.getName().startsWith("PT"));
        List<Device> found = new ArrayList<>();

        scanner.startScan(found::add);

        // Exactly one device arrives, with PT-1's mac and the model name JM1300.
        assertEquals(1, found.size());
        assertEquals("A0:B1:C2:D3:E4:01", found.get(0).getMac());
        assertEquals("JM1300", found.get(0).getDeviceModel());
    }
}
