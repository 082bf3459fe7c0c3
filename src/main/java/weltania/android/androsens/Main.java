/*
 * Shows live readings for seven sensor types in text views built at startup, plus a scrolling list
 * of every sensor the device reports. The IDS table drives all of it: onCreate creates one view
 * per listed id, onResume registers for each type that has a default sensor, and the two listener
 * callbacks find their row by sensor type to choose which views to update. Listening starts in
 * onResume and stops in onPause.
 */
package weltania.android.androsens;

import android.app.*;
import android.hardware.*;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

public class Main extends Activity implements SensorEventListener {
    /**
     * Each row holds the sensor type, the header view id, the accuracy view id, then one view id
     * per reading value. Three value ids show values[0..2], and one shows only values[0].
     */
    static final int[][] IDS = {
        {Sensor.TYPE_ORIENTATION, R.id.TextView_oriHead, R.id.oriAccuracy, R.id.TextView_oriA, R.id.TextView_oriB, R.id.TextView_oriC},
        {Sensor.TYPE_ACCELEROMETER, R.id.TextView_accHead, R.id.accAccuracy, R.id.TextView_accA, R.id.TextView_accB, R.id.TextView_accC},
        {Sensor.TYPE_MAGNETIC_FIELD, R.id.TextView_magHead, R.id.magAccuracy, R.id.TextView_magA, R.id.TextView_magB, R.id.TextView_magC},
        {Sensor.TYPE_LIGHT, R.id.TextView_ligHead, R.id.ligAccuracy, R.id.TextView_ligA},
        {Sensor.TYPE_PROXIMITY, R.id.TextView_proxHead, R.id.proxAccuracy, R.id.TextView_proxA},
        {Sensor.TYPE_PRESSURE, R.id.TextView_presHead, R.id.presAccuracy, R.id.TextView_presA},
        {Sensor.TYPE_TEMPERATURE, R.id.TextView_tempHead, R.id.tempAccuracy, R.id.TextView_tempA}};
    /**
     * Header labels, indexed by the same row number as IDS, so both arrays must keep the same
     * order.
     */
    static final String[] NAMES = {"Orientation", "Accelerometer", "Magnetic field", "Light", "Proximity", "Pressure", "Temperature"};
    SensorManager sensors;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup root = (ViewGroup) View.inflate(this, R.layout.main, null);
        // Column 0 is a sensor type, not a view, so views start at j = 1. Only the header (j == 1)
        // gets a label, and the rest stay empty until a reading arrives.
        for (int i = 0; i < IDS.length; i++)
            for (int j = 1; j < IDS[i].length; j++)
                add(root, IDS[i][j], j == 1 ? NAMES[i] : "");
        sensors = (SensorManager) getSystemService(SENSOR_SERVICE);
        StringBuilder overview = new StringBuilder();
        // Covers every sensor reported, not only the types in IDS, as one "name, vendor" line
        // each.
        for (Sensor sensor : sensors.getSensorList(Sensor.TYPE_ALL))
            overview.append(sensor.getName()).append(", ").append(sensor.getVendor()).append('\n');
        ScrollView scroll = new ScrollView(this);
        add(scroll, R.id.TextViewOverview, overview);
        root.addView(scroll);
        setContentView(root);
    }

    /**
     * Views are created in code with the ids from IDS so that text() can find them later through
     * findViewById.
     */
    void add(ViewGroup parent, int id, CharSequence text) {
        TextView view = new TextView(this);
        view.setId(id);
        view.setText(text);
        parent.addView(view);
    }

    /**
     * The id must belong to a TextView already attached to the content view, or this call fails.
     */
    void text(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A type with no default sensor is never registered. Only its first value view shows "not
        // available", and its accuracy view stays empty.
        for (int[] ids : IDS) {
            Sensor sensor = sensors.getDefaultSensor(ids[0]);
            if (sensor == null)
                text(ids[3], "not available");
            else
                sensors.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes this listener from every sensor at once, so no readings arrive while paused.
        sensors.unregisterListener(this);
    }

    public void onSensorChanged(SensorEvent event) {
        // Value view j gets values[j - 3]. For an accelerometer event with values {1, 2, 3}, the
        // third value view becomes "3.0" through string concatenation of the float.
        for (int[] ids : IDS)
            if (ids[0] == event.sensor.getType())
                for (int j = 3; j < ids.length; j++)
                    text(ids[j], "" + event.values[j - 3]);
        // Each event carries its own accuracy, so the accuracy view is refreshed with every
        // reading as well.
        onAccuracyChanged(event.sensor, event.accuracy);
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        for (int[] ids : IDS)
            if (ids[0] == sensor.getType())
                text(ids[2], "Accuracy: " + accuracy);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, R.id.quit, 0, "Quit");
        menu.add(0, R.id.license, 0, "License");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.quit)
            finish();
        else if (item.getItemId() == R.id.license)
            new AlertDialog.Builder(this).setTitle("License")
                    .setMessage("This program comes as is, without any warranty.").show();
        // Reports every selected item as handled.
        return true;
    }
}
