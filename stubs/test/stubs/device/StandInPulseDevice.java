// Stand-in for the JM1300 pulse-test device, for tests only (test scope). It plugs into Robolectric's
// Bluetooth shadows: it advertises BerryDeviceFactory's service under a name and MAC from its caller,
// accepts the app's GATT connection (service, notify and write characteristics of that config), reads
// the commands the app writes and, after a start command, streams sample and report frames through
// the GATT callback at the device's pace: 50 sample frames (4 points each, 200 points/s) and 1 report
// frame (heart rate, SpO2) a second, from a background thread, until the packet count of the start
// command is reached, a stop command comes or the link drops. Frames and checksums are computed here:
// 'N' 'Q' type length payload checksum 'Z', checksum = ~(type + length + payload) & 0xFF.
package stubs.device;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import com.jalberel.bluetooth.session.DeviceConfig;
import com.jalberel.bluetooth.session.vendor.berry.BerryDeviceFactory;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

public final class StandInPulseDevice {
    private static final int SAMPLE_TYPE = 0x03, REPORT_TYPE = 'G', EXCEPTION_TYPE = 'C';
    private static final int START_COMMAND = 0x03, STOP_COMMAND = 0x04;
    private static final int SAMPLE_FRAMES_PER_SECOND = 50;
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final DeviceConfig config = BerryDeviceFactory.Companion.getDefaultConfig();
    private final BluetoothDevice device;
    private final List<byte[]> commands = Collections.synchronizedList(new ArrayList<>());
    private volatile int heartRate = 72, spo2 = 98, exceptionAfterFrames = -1;
    private volatile boolean silent, manual;
    private volatile BluetoothGatt gatt;
    private volatile BluetoothGattCallback app;
    private volatile BluetoothGattCharacteristic notifyCharacteristic;
    private volatile Thread streamer;

    /** A device that the app's Bluetooth adapter knows by {@code mac}, advertising {@code name}. */
    public StandInPulseDevice(String name, String mac) {
        device = adapter().getRemoteDevice(mac);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::accept);
    }

    /** The adapter the app gets from BluetoothManager (switch it on with shadowOf(..).setEnabled). */
    public static BluetoothAdapter adapter() {
        return RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
    }

    public BluetoothDevice getBluetoothDevice() {
        return device;
    }

    public StandInPulseDevice setSpo2(int spo2) {
        this.spo2 = spo2;
        return this;
    }

    /** After this many sample frames the device sends the exception frame ("pulse data out of expected number") and stops. */
    public StandInPulseDevice setExceptionAfterFrames(int frames) {
        this.exceptionAfterFrames = frames;
        return this;
    }

    /** A silent device advertises but never answers the GATT connection (no state change at all). */
    public StandInPulseDevice setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    /** A manual device connects and reads commands but streams nothing: its caller sends bytes with {@link #send}. */
    public StandInPulseDevice setManual(boolean manual) {
        this.manual = manual;
        return this;
    }

    /**
     * Advertises once: the result is kept by the LE scanner's shadow (delivered when a scan starts)
     * and handed at once to the scans already running. Bluetooth must be on (else there is no scanner).
     */
    public ScanResult advertise(int rssi) {
        ByteArrayOutputStream adv = new ByteArrayOutputStream();
        adv.write(new byte[] {2, 0x01, 0x06}, 0, 3);
        adv.write(17);
        adv.write(0x07); // complete list of 128-bit service UUIDs, little-endian
        UUID service = config.getServiceUUIDs().get(0).getUuid();
        adv.write(ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
                .putLong(service.getLeastSignificantBits()).putLong(service.getMostSignificantBits()).array(), 0, 16);
        byte[] name = device.getName().getBytes();
        adv.write(name.length + 1);
        adv.write(0x09); // complete local name
        adv.write(name, 0, name.length);
        ScanRecord record;
        try { // parseFromBytes is hidden from the SDK's stubs
            record = (ScanRecord) ScanRecord.class.getMethod("parseFromBytes", byte[].class)
                    .invoke(null, (Object) adv.toByteArray());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ScanResult result = new ScanResult(device, record, rssi, System.nanoTime());
        BluetoothLeScanner scanner = adapter().getBluetoothLeScanner();
        shadowOf(scanner).addScanResult(result);
        for (ScanCallback callback : new ArrayList<>(shadowOf(scanner).getScanCallbacks())) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
        return result;
    }

    /** The command frames the app has written, oldest first. */
    public List<byte[]> getCommands() {
        synchronized (commands) {
            return new ArrayList<>(commands);
        }
    }

    /** Once connected: hands {@code chunk} to the app as one notification of the notify characteristic. */
    public void send(byte[] chunk) {
        BluetoothGattCharacteristic characteristic = notifyCharacteristic;
        characteristic.setValue(chunk);
        if (Build.VERSION.SDK_INT >= 33) {
            app.onCharacteristicChanged(gatt, characteristic, chunk);
        } else {
            app.onCharacteristicChanged(gatt, characteristic);
        }
    }

    private void accept(BluetoothGatt newGatt) {
        if (silent) {
            return;
        }
        BluetoothGattService service = new BluetoothGattService(
                config.getGattServiceUUIDs().get(0), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(config.getNotifyCharacteristicUUIDs().get(0),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(config.getWriteCharacteristicUUID(),
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        service.addCharacteristic(notify);
        service.addCharacteristic(write);
        ShadowBluetoothGatt shadow = shadowOf(newGatt);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(notify);
        gatt = newGatt;
        notifyCharacteristic = notify;
        app = shadow.getGattCallback();
        shadow.setGattCallback(new Relay());
        // Answers a moment later, once connectGatt has returned to the app.
        new Handler(Looper.getMainLooper()).post(() -> shadow.notifyConnection(device.getAddress()));
    }

    /** Sits between the GATT shadow and the app's callback to read the app's writes and see the link drop. */
    private final class Relay extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                streamer = null;
            }
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            app.onDescriptorWrite(g, descriptor, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            onCommand(characteristic.getValue());
            app.onCharacteristicWrite(g, characteristic, status);
        }
    }

    private void onCommand(byte[] frame) {
        int length = frame.length;
        if (length < 6 || frame[0] != 'N' || frame[1] != 'Q' || frame[3] != length || frame[length - 1] != 'Z'
                || frame[length - 2] != checksum(frame, 2, length - 2)) {
            return; // not a command frame: ignored
        }
        commands.add(frame.clone());
        if (frame[2] == START_COMMAND && length == 8) {
            int packetCount = (frame[4] & 0xFF) << 8 | (frame[5] & 0xFF);
            streamer = null;
            if (!manual) {
                Thread thread = new Thread(() -> stream(packetCount), "stand-in pulse device");
                streamer = thread;
                thread.setDaemon(true);
                thread.start();
            }
        } else if (frame[2] == STOP_COMMAND) {
            streamer = null;
        }
    }

    // packetCount 0 streams until stopped.
    private void stream(int packetCount) {
        long start = System.nanoTime();
        for (int i = 0; streamer == Thread.currentThread() && (packetCount == 0 || i < packetCount); i++) {
            long wait = start + (i + 1) * 1_000_000_000L / SAMPLE_FRAMES_PER_SECOND - System.nanoTime();
            if (wait > 0) {
                try {
                    Thread.sleep(wait / 1_000_000, (int) (wait % 1_000_000));
                } catch (InterruptedException e) {
                    return;
                }
            }
            if (streamer != Thread.currentThread()) {
                return;
            }
            if (i == exceptionAfterFrames) {
                send(exceptionFrame());
                break;
            }
            send(sampleFrame(i, heartRate));
            if (i % SAMPLE_FRAMES_PER_SECOND == SAMPLE_FRAMES_PER_SECOND - 1) {
                send(reportFrame(heartRate, spo2));
            }
        }
        if (streamer == Thread.currentThread()) {
            streamer = null;
        }
    }

    /** A frame of {@code type} around {@code payload}, with its length and checksum. */
    public static byte[] frame(int type, byte... payload) {
        byte[] frame = new byte[payload.length + 6];
        frame[0] = 'N';
        frame[1] = 'Q';
        frame[2] = (byte) type;
        frame[3] = (byte) frame.length;
        System.arraycopy(payload, 0, frame, 4, payload.length);
        frame[frame.length - 2] = checksum(frame, 2, frame.length - 2);
        frame[frame.length - 1] = 'Z';
        return frame;
    }

    /**
     * Sample frame number {@code seq}: a sequence byte, then 4 points of 3 bytes (big-endian) of a
     * pulse wave at {@code heartRate}, 200 points a second. No payload byte is 'N', so no frame
     * start can be read inside it.
     */
    public static byte[] sampleFrame(int seq, int heartRate) {
        byte[] payload = new byte[13];
        payload[0] = (byte) seq;
        for (int p = 0; p < 4; p++) {
            double beats = (seq * 4 + p) / 200.0 * heartRate / 60.0;
            int value = 0x400000 + (int) (0x200000 * Math.sin(2 * Math.PI * beats));
            payload[1 + p * 3] = (byte) (value >> 16);
            payload[2 + p * 3] = (byte) (value >> 8);
            payload[3 + p * 3] = (byte) value;
        }
        for (int i = 0; i < payload.length; i++) {
            if (payload[i] == 'N') {
                payload[i] = 'N' + 1;
            }
        }
        return frame(SAMPLE_TYPE, payload);
    }

    /** A report frame: heart rate, SpO2, then 4 zero bytes. */
    public static byte[] reportFrame(int heartRate, int spo2) {
        return frame(REPORT_TYPE, (byte) heartRate, (byte) spo2, (byte) 0, (byte) 0, (byte) 0, (byte) 0);
    }

    /** The frame a device sends when the pulse data is out of the expected number. */
    public static byte[] exceptionFrame() {
        return frame(EXCEPTION_TYPE, (byte) 0x80);
    }

    private static byte checksum(byte[] frame, int from, int to) {
        int sum = 0;
        for (int i = from; i < to; i++) {
            sum += frame[i];
        }
        return (byte) ~sum;
    }
}
