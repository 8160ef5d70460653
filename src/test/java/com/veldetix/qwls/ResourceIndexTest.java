/*
 * JUnit checks on the game and channel resource index classes: fixed ids for chosen names, then
 * structural rules found by reflection over each index's nested groups. The reflective tests read
 * fields through members, which returns them sorted by field name, so every ordering check
 * compares ids in name order. Plain groups must keep the 0x7f package byte, rise within one type
 * and not share a type with another group. Styleable arrays must ascend, and their index constants
 * must fall inside them. Names present in both indexes must hold equal values.
 */
package com.veldetix.qwls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIndexTest {
    /**
     * Game index first and channel index second; sharedNamesCarryEqualIds reads them by these
     * positions.
     */
    private static final Class<?>[] INDEXES = {
            com.veldetix.game.qwls.R.class, com.veldetix.qwls.m4399.R.class
    };

    @Test
    public void gameIndexGivesItsIds() {
        assertEquals(0x7f0a0000, com.veldetix.game.qwls.R.layout.activity_base);
        assertEquals(0x7f0b0040, com.veldetix.game.qwls.R.mipmap.splash);
        assertEquals(0x7f0d0018, com.veldetix.game.qwls.R.string.exit_game);
    }

    @Test
    public void channelIndexGivesItsIds() {
        assertEquals(0x7f0d00c1, com.veldetix.qwls.m4399.R.string.m4399_ope_feedback);
        // 2131559020 is 0x7f0d026c, in the same 0x7f0d string type as m4399_ope_feedback.
        assertEquals(2131559020, com.veldetix.qwls.m4399.R.string.m4399_rec_ok);
        assertEquals(0x7f0c0000, com.veldetix.qwls.m4399.R.raw.m4399_rec_paytype);
        // 2131165191 is 0x7f070007, the same 0x07 drawable type as the next line.
        assertEquals(2131165191, com.veldetix.qwls.m4399.R.drawable.ct_account_brand_logo);
        assertEquals(0x7f070190, com.veldetix.qwls.m4399.R.drawable.unicom_account_default_app_logo);
        assertEquals(0x7f0801fe, com.veldetix.qwls.m4399.R.id.unit);
        assertEquals(0x7f060000, com.veldetix.qwls.m4399.R.dimen.ct_activity_title_height);
        assertEquals(0x7f100000, com.veldetix.qwls.m4399.R.xml.m4399_network_policy);
    }

    @Test
    public void styleableIndexGivesTheAttributeId() {
        assertEquals(com.veldetix.game.qwls.R.attr.typerSpeed, com.veldetix.game.qwls.R.styleable.TyperTextView[
                com.veldetix.game.qwls.R.styleable.TyperTextView_typerSpeed]);
        assertEquals(0x7f03001a, com.veldetix.qwls.m4399.R.styleable.TextSeekBar[
                com.veldetix.qwls.m4399.R.styleable.TextSeekBar_text]);
    }

    @Test
    public void everyGroupHoldsOneTypeInNameOrder() throws Exception {
        for (Class<?> index : INDEXES) {
            Map<Integer, String> types = new TreeMap<>();
            for (Class<?> group : index.getDeclaredClasses()) {
                // Styleable holds int arrays and small positions rather than typed ids, so it is
                // checked in its own test.
                if (group.getSimpleName().equals("styleable")) {
                    continue;
                }
                Integer previous = null;
                for (Map.Entry<String, Object> member : members(group).entrySet()) {
                    int id = (Integer) member.getValue();
                    String where = group.getName() + "." + member.getKey();
                    // The top byte must be 0x7f, for example 0x7f0a0000 >>> 24 gives 0x7f.
                    assertEquals(where, 0x7f, id >>> 24);
                    if (previous != null) {
                        // The upper 16 bits hold package and type, so 0x7f0d0018 and the next
                        // string id must both give 0x7f0d.
                        assertEquals(where, previous >>> 16, id >>> 16);
                        // The rise must be strict, so a repeated id within a group fails too.
                        assertTrue(where + " does not rise", id > previous);
                    }
                    previous = id;
                }
                // Keys the group by the package and type of its last id. A group with no fields
                // leaves previous null, and the unboxing here throws NullPointerException.
                String other = types.put(previous >>> 16, group.getName());
                // put returns the name already stored under the same type, which is non-null only
                // when two groups collide.
                assertTrue(group.getName() + " shares its type with " + other, other == null);
            }
        }
    }

    @Test
    public void styleableArraysAscendAndIndexesLieInside() throws Exception {
        for (Class<?> index : INDEXES) {
            // The nested group is loaded by its binary name, joined with $.
            Map<String, Object> styleable = members(Class.forName(index.getName() + "$styleable"));
            for (Map.Entry<String, Object> member : styleable.entrySet()) {
                String name = member.getKey();
                // Array members only face the ascending check; the int members below are positions
                // into them.
                if (member.getValue() instanceof int[]) {
                    int[] attrs = (int[]) member.getValue();
                    for (int i = 1; i < attrs.length; i++) {
                        assertTrue(name + " is not ascending", attrs[i] > attrs[i - 1]);
                    }
                    continue;
                }
                // The prefix before the first underscore names the array, so TextSeekBar_text
                // looks up TextSeekBar.
                String view = name.substring(0, name.indexOf('_'));
                int[] attrs = (int[]) styleable.get(view);
                int at = (Integer) member.getValue();
                assertNotNull(name, attrs);
                assertTrue(name + " lies outside " + view, at >= 0 && at < attrs.length);
                // Only the game index is cross-checked against R.attr. The suffix, such as
                // typerSpeed, must be a public field there.
                if (index == com.veldetix.game.qwls.R.class) {
                    Field attr = com.veldetix.game.qwls.R.attr.class.getField(name.substring(view.length() + 1));
                    assertEquals(name, attr.getInt(null), attrs[at]);
                }
            }
        }
    }

    @Test
    public void sharedNamesCarryEqualIds() throws Exception {
        int shared = 0;
        for (Class<?> gameGroup : INDEXES[0].getDeclaredClasses()) {
            Class<?> channelGroup;
            try {
                // Pairs groups by simple name, and skips any game group with no channel
                // counterpart.
                channelGroup = Class.forName(INDEXES[1].getName() + "$" + gameGroup.getSimpleName());
            } catch (ClassNotFoundException e) {
                continue;
            }
            Map<String, Object> channel = members(channelGroup);
            for (Map.Entry<String, Object> member : members(gameGroup).entrySet()) {
                Object other = channel.get(member.getKey());
                // The map values are boxed, so null here only means the channel group lacks the
                // name.
                if (other == null) {
                    continue;
                }
                shared++;
                String where = gameGroup.getSimpleName() + "." + member.getKey();
                if (other instanceof int[]) {
                    // Arrays are compared element by element, since equals on arrays compares
                    // identity.
                    assertArrayEquals(where, (int[]) member.getValue(), (int[]) other);
                } else {
                    assertEquals(where, member.getValue(), other);
                }
            }
        }
        // Stops the test from passing when the two indexes share no names.
        assertTrue(shared > 0);
    }

    /**
     * Collects static, non-synthetic fields sorted by name. get(null) reads each static field, so
     * ints arrive as Integer and arrays as int[].
     */
    private static Map<String, Object> members(Class<?> group) throws IllegalAccessException {
        Map<String, Object> members = new TreeMap<>();
        for (Field field : group.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                members.put(field.getName(), field.get(null));
            }
        }
        return members;
    }
}
