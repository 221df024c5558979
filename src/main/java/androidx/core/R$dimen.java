/*
 * Holds int constants, one per named dimension, for code that expects a dimension resource
 * identifier. The class has no methods or mutable state, so using a name simply yields its fixed
 * number.
 */
package androidx.core;

public final class R$dimen {
    /**
     * The values rise by one from this first field to the last, so each name maps to a distinct
     * number. Refer to them by name rather than by the literal.
     */
    public static final int compat_button_inset_horizontal_material = 2130903040;
    public static final int compat_button_inset_vertical_material = 2130903041;
    public static final int compat_button_padding_horizontal_material = 2130903042;
    public static final int compat_button_padding_vertical_material = 2130903043;
    public static final int compat_control_corner_material = 2130903044;
    public static final int compat_notification_large_icon_max_height = 2130903045;
    public static final int compat_notification_large_icon_max_width = 2130903046;
    /**
     * From here on the names cover notification layout sizes and paddings, while the fields above
     * cover compat buttons, controls and large-icon limits.
     */
    public static final int notification_action_icon_size = 2130903047;
    public static final int notification_action_text_size = 2130903048;
    public static final int notification_big_circle_margin = 2130903049;
    public static final int notification_content_margin_start = 2130903050;
    public static final int notification_large_icon_height = 2130903051;
    public static final int notification_large_icon_width = 2130903052;
    public static final int notification_main_column_padding_top = 2130903053;
    public static final int notification_media_narrow_margin = 2130903054;
    public static final int notification_right_icon_size = 2130903055;
    public static final int notification_right_side_padding_top = 2130903056;
    public static final int notification_small_icon_background_padding = 2130903057;
    public static final int notification_small_icon_size_as_large = 2130903058;
    public static final int notification_subtext_size = 2130903059;
    public static final int notification_top_pad = 2130903060;
    public static final int notification_top_pad_large_text = 2130903061;
}
