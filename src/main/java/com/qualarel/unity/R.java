package com.qualarel.unity;

public final class R {
   private R() {
   }

   public static final class id {
      public static final int native_share_app_icon;
      public static final int native_share_app_name;
      public static final int native_share_grid_view_holder;

      static {
         native_share_app_icon = 2131362358;
         native_share_app_name = 2131362359;
         native_share_grid_view_holder = 2131362360;
      }

      private id() {
      }
   }

   public static final class layout {
      public static final int native_share_custom_dialog_holder;
      public static final int native_share_grid_element;
      public static final int native_share_grid_view;

      static {
         native_share_custom_dialog_holder = 2131558563;
         native_share_grid_element = 2131558564;
         native_share_grid_view = 2131558565;
      }

      private layout() {
      }
   }

   public static final class style {
      public static final int Theme_NativeShareTransparent = 2131952002;

      private style() {
      }
   }
}
