/*
 * Reads a few named ids from each of the five tables and compares them with fixed expected values,
 * so each table is checked to resolve names to the same ids as before.
 */
package drawables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Each table gives a caller a drawable's id by name, through literal constants and through blank
 * finals assigned in its static block.
 */
class DrawableTablesTest {
    @Test
    void drawablesGivesLiteralAndStaticBlockIds() {
        // Reading a blank static final forces class initialization, so values assigned in a static
        // block are in place before the comparison; literal constants are compared as written.
        assertEquals(2131231377, c.a.a.p.Drawables.md_btn_selected);
        assertEquals(2131231303, c.a.a.p.Drawables.icon_file_dark);
        assertEquals(2131231311, c.a.a.p.Drawables.icon_return_light);
    }

    @Test
    void drawablesExtraGivesLiteralAndStaticBlockIds() {
        assertEquals(2131231328, c.e.a.DrawablesExtra.item_background);
        assertEquals(2131231453, c.e.a.DrawablesExtra.notification_background);
    }

    @Test
    void gbDrawableGivesLiteralAndStaticBlockIds() {
        assertEquals(2131230748, g.b.Drawable.abc_action_bar_item_background_material);
        assertEquals(2131230747, g.b.Drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    void gbmDrawableGivesLiteralAndStaticBlockIds() {
        // A failure names only the constant, so which table is wrong follows from the test method.
        assertEquals(2131231454, g.b.m.Drawable.notification_bg);
        assertEquals(2131230832, g.b.m.Drawable.abc_vector_test);
    }

    @Test
    void gnDrawableGivesLiteralAndStaticBlockIds() {
        assertEquals(2131231546, g.n.Drawable.preference_list_divider_material);
        assertEquals(2131231230, g.n.Drawable.ic_arrow_down_24dp);
    }
}
