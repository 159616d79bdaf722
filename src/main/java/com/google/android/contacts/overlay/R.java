package com.google.android.contacts.overlay;

public final class R {
    public static final class array {
        public static final int letter_tile_colors=0x7f030000;
        public static final int letter_tile_colors_dark=0x7f030001;
        public static final int otherLabels=0x7f030002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int actionbar_icon_color=0x7f040011;
        public static final int card_margin_color=0x7f04000a;
        public static final int contacts_accent_color=0x7f040010;
        public static final int exposed_SectionDivider=0x7f040003;
        public static final int floating_action_button_icon_color=0x7f040009;
        public static final int frequently_contacted_title_color=0x7f040004;
        public static final int holo_list_background_color=0x7f04000b;
        public static final int main_header_separator_color=0x7f04000c;
        public static final int primary_color=0x7f040001;
        public static final int primary_color_dark=0x7f040000;
        public static final int quickcontact_default_photo_tint_color=0x7f04000f;
        public static final int quickcontact_default_photo_tint_color_dark=0x7f04000e;
        public static final int search_shortcut_background_color=0x7f040008;
        public static final int searchbox_background_color=0x7f040007;
        public static final int secondary_header_separator_color=0x7f04000d;
        public static final int section_header_text_color=0x7f040002;
        public static final int tab_accent_color=0x7f040005;
        public static final int tab_selected_underline_color=0x7f040006;
        public static final int text_highlight_color=0x7f040012;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow=0x7f050002;
        public static final int cardview_default_elevation=0x7f050001;
        public static final int cardview_default_radius=0x7f050000;
        public static final int expanding_entry_card_item_separator_height=0x7f050006;
        public static final int frequently_contacted_title_text_size=0x7f050005;
        public static final int frequently_contacted_title_top_margin=0x7f050004;
        public static final int frequently_contacted_title_top_margin_when_first_row=0x7f050003;
    }
    public static final class drawable {
        public static final int fab_blue=0x7f020000;
        public static final int ic_person_white_120dp=0x7f020001;
        public static final int person_white_540dp=0x7f020002;
    }
    public static final class style {
        public static final int PeopleTheme1=0x7f060000;
    }
}
