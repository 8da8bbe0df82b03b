/*
 * Robolectric tests check this package's generated R class against the resources that load at
 * runtime. Every id must map back to its own type and field name. The simple values and one
 * drawable must come out as expected, including a landscape override. The notification layouts
 * must inflate with the views they should hold.
 */
package com.midara.hbilib;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheirResources() throws Exception
    {
        // getClasses returns the public nested classes such as R.id; getInt(null) reads each
        // static field's resource id.
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // The name must match "package:type/entry", so an id pointing at another resource
                // or type fails.
                assertEquals("com.midara.hbilib:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesAreAppcompats() throws Exception
    {
        // The TreeMap keys are ids, so values come out in ascending id order, and the expected
        // list below depends on that order.
        Map<Integer, Object> values = new TreeMap<>();
        for (Class<?> type : new Class<?>[] {R.bool.class, R.color.class, R.dimen.class, R.integer.class, R.string.class})
        {
            for (Field field : type.getFields())
            {
                // getText renders every kind as text, so dimens keep their unit and colors appear
                // as hex strings.
                values.put(field.getInt(null), context.getText(field.getInt(null)));
            }
        }
        assertEquals("[false, #ffffffff, #1f000000, #b3ffffff, #8a000000, 64.0dip, 64.0dip, 12.0dip, 127, 999, 999+]",
                values.values().toString());
        assertEquals("ColorDrawable", context.getDrawable(R.drawable.notification_template_icon_bg).getClass().getSimpleName());
        // Switching to landscape makes the bool resolve to its alternative; it was false above.
        RuntimeEnvironment.setQualifiers("land");
        assertEquals("true", context.getText(R.bool.abc_action_bar_embed_tabs));
    }

    @Test
    public void layoutsHoldTheirViews()
    {
        int[] media = {R.id.status_bar_latest_event_content, R.id.icon, R.id.title, R.id.text, R.id.media_actions,
            R.id.cancel_action};
        assertHolds(R.layout.notification_template_media, media);
        assertHolds(R.layout.notification_template_big_media, media);
        assertHolds(R.layout.notification_template_big_media_narrow, media);
        assertHolds(R.layout.notification_media_action, R.id.action0);
        assertHolds(R.layout.notification_media_cancel_action, R.id.cancel_action);
        assertHolds(R.layout.notification_template_part_chronometer, R.id.chronometer);
        assertHolds(R.layout.notification_template_part_time, R.id.time);
        // apply inflates the layout and only then sets the title text, the same path notifications
        // use.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_template_media);
        views.setTextViewText(R.id.title, "Song");
        assertEquals("Song", ((TextView) views.apply(context, null).findViewById(R.id.title)).getText());
    }

    private void assertHolds(int layout, int... ids)
    {
        // With a null parent the root itself is returned, not attached to anything.
        View view = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids)
        {
            assertNotNull(view.findViewById(id));
        }
    }
}
