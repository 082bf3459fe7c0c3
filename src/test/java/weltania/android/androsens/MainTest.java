/*
 * Checks Main under Robolectric with two fake sensors, an accelerometer and a light sensor.
 * Readings are fed through the shadow SensorManager, and the tests then read the resulting view
 * text. Field initializers run in order, so both sensors exist before the activity is built and
 * taken through create and resume. That lets onCreate list them and onResume register for them.
 */
package weltania.android.androsens;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.*;
import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
    Sensor acc = add(Sensor.TYPE_ACCELEROMETER, "acc"), light = add(Sensor.TYPE_LIGHT, "light");
    ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
    Main main = controller.get();

    Sensor add(int type, String name) {
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf(sensor).setName(name);
        shadowOf(sensors).addSensor(sensor);
        return sensor;
    }

    /**
     * Every event is sent with accuracy 3, which showsReadings expects to see as "Accuracy: 3".
     */
    void send(Sensor sensor, float... values) {
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(sensor, values).setAccuracy(3).setTimestamp(1).build());
    }

    String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void showsReadings() {
        send(acc, 1, 2, 3);
        send(light, 5);
        assertEquals("Accelerometer", text(R.id.TextView_accHead));
        assertEquals("3.0", text(R.id.TextView_accC));
        assertEquals("Accuracy: 3", text(R.id.accAccuracy));
        assertEquals("5.0", text(R.id.TextView_ligA));
        // No magnetic field sensor was added, so onResume wrote the fallback text into that row's
        // first value view.
        assertEquals("not available", text(R.id.TextView_magA));
    }

    @Test
    public void stopsReadingWhenPaused() {
        // Pausing unregisters the listener, so the light reading is dropped and the view keeps the
        // empty text set in onCreate.
        controller.pause();
        send(light, 5);
        assertEquals("", text(R.id.TextView_ligA));
    }

    @Test
    public void listsSensors() {
        // Expects one "name, vendor" line per added sensor, in the order the sensors were added.
        assertTrue(text(R.id.TextViewOverview).matches("acc, .*\nlight, .*\n"));
    }

    @Test
    public void license() {
        shadowOf(main).clickMenuItem(R.id.license);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void quit() {
        shadowOf(main).clickMenuItem(R.id.quit);
        assertTrue(main.isFinishing());
    }
}
