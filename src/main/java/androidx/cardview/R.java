package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        /**  background color for CardView. 
         <p>May be a color value, in the form of one of: <ul>
          <li><code>#<i>rgb</i></code>
          <li><code>#<i>argb</i></code>
          <li><code>#<i>rrggbb</i></code>
          <li><code>#<i>aarrggbb</i></code>
          </ul>
          
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         */
        public static final int cardBackgroundColor = 2130903162;
        /**  corner radius for CardView. 
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         */
        public static final int cardCornerRadius = 2130903163;
        /**  elevation property for CardView.
         <p>
         May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
         <p>May be a reference to another resource, in the form
         <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         */
        public static final int cardElevation = 2130903164;
        /**  maximum elevation for CardView. 
         <p>
         May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
         <p>May be a reference to another resource, in the form
         <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         */
        public static final int cardMaxElevation = 2130903166;
        /**  add padding to CardView on v20 and before to prevent intersections between the Card content and rounded corners. 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         */
        public static final int cardPreventCornerOverlap = 2130903167;
        /**  add padding in API v21+ as well to have the same measurements with previous versions. 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         */
        public static final int cardUseCompatPadding = 2130903168;
        /**  Default CardView theme. It is applied on the context if it does not inherit from a CardView theme. <p>
         */
        public static final int cardViewStyle = 2130903169;
        /**  Inner padding between the edges of the Card and children of the CardView. 
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         */
        public static final int contentPadding = 2130903250;
        /**  Bottom padding between the edges of the Card and children of CardView. 
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         */
        public static final int contentPaddingBottom = 2130903251;
        /**  Left padding between the edges of the Card and children of CardView. 
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         */
        public static final int contentPaddingLeft = 2130903252;
        /**  Right padding between the edges of the Card and children of CardView. 
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         */
        public static final int contentPaddingRight = 2130903253;
        /**  Top padding between the edges of the Card and children of CardView. 
         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         */
        public static final int contentPaddingTop = 2130903254;

        private attr() {}
    }

    public static final class color {
        /**  default background color of CardView 
         */
        public static final int cardview_dark_background = 2131034153;
        /**  default background color of CardView 
         */
        public static final int cardview_light_background = 2131034154;
        /**  opaque cardview drawable border color 
         */
        public static final int cardview_shadow_end_color = 2131034155;
        /**  start cardview drawable background 
         */
        public static final int cardview_shadow_start_color = 2131034156;

        private color() {}
    }

    public static final class dimen {
        /**  keep in sync with values/dimens.xml 
         */
        public static final int cardview_compat_inset_shadow = 2131099733;
        /**  default CardView drawable elevation 
         */
        public static final int cardview_default_elevation = 2131099734;
        /**  default CardView drawable corner radius 
         */
        public static final int cardview_default_radius = 2131099735;

        private dimen() {}
    }

    public static final class style {
        /**  Base application theme, providing a starting point for creating your
          own themes.  Use the parent field to base your theme on an existing
          one in the system, or set {@code parent="Theme"} or
         {@code parent="Theme.Light"} to be based on the standard base
         themes in the current platform. 
         */
        public static final int Base_CardView = 2131689486;
        public static final int CardView = 2131689697;
        /**  Base application theme, providing a starting point for creating your
          own themes.  Use the parent field to base your theme on an existing
          one in the system, or set {@code parent="Theme"} or
         {@code parent="Theme.Light"} to be based on the standard base
         themes in the current platform. 
         */
        public static final int CardView_Dark = 2131689698;
        /**  Base application theme, providing a starting point for creating your
          own themes.  Use the parent field to base your theme on an existing
          one in the system, or set {@code parent="Theme"} or
         {@code parent="Theme.Light"} to be based on the standard base
         themes in the current platform. 
         */
        public static final int CardView_Light = 2131689699;

        private style() {}
    }

    public static final class styleable {
        /**  Attributes that can be used with a CardView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #CardView_android_minWidth androidMinWidth}</code></td><td> The minimum width the view should have, in pixels 
         
<p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This is a private symbol.</p></td></tr>
         <tr><td><code>{@link #CardView_android_minHeight androidMinHeight}</code></td><td> The minimum height the view should have, in pixels 
         
<p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This is a private symbol.</p></td></tr>
         <tr><td><code>{@link #CardView_cardBackgroundColor cardBackgroundColor}</code></td><td> background color for CardView 
         
<p>May be a color value, in the form of one of: <ul>
          <li><code>#<i>rgb</i></code>
          <li><code>#<i>argb</i></code>
          <li><code>#<i>rrggbb</i></code>
          <li><code>#<i>aarrggbb</i></code>
          </ul>
          
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>cardBackgroundColor</code>.</p></td></tr>
         <tr><td><code>{@link #CardView_cardCornerRadius cardCornerRadius}</code></td><td> corner radius for CardView 
         
<p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>cardCornerRadius</code>.</p></td></tr>
         <tr><td><code>{@link #CardView_cardElevation cardElevation}</code></td><td> elevation property for CardView 
         
<p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
         <p>May be a reference to another resource, in the form
         <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>cardElevation</code>.</p></td></tr>
         <tr><td><code>{@link #CardView_cardMaxElevation cardMaxElevation}</code></td><td> maximum elevation for CardView. 
         
<p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
         <p>May be a reference to another resource, in the form
         <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>cardMaxElevation</code>.</p></td></tr>
         <tr><td><code>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}</code></td><td> add padding to CardView on v20 and before to prevent intersections between the Card content and rounded corners. 
         
<p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>cardPreventCornerOverlap</code>.</p></td></tr>
         <tr><td><code>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}</code></td><td> add padding in API v21+ as well to have the same measurements with previous versions. 
         
<p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>cardUseCompatPadding</code>.</p></td></tr>
         <tr><td><code>{@link #CardView_contentPadding contentPadding}</code></td><td> Inner padding between the edges of the Card and children of the CardView. 
         
<p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>contentPadding</code>.</p></td></tr>
         <tr><td><code>{@link #CardView_contentPaddingBottom contentPaddingBottom}</code></td><td> Bottom padding between the edges of the Card and children of CardView. 
         
<p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>contentPaddingBottom</code>.</p></td></tr>
         <tr><td><code>{@link #CardView_contentPaddingLeft contentPaddingLeft}</code></td><td> Left padding between the edges of the Card and children of CardView. 
         
<p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>contentPaddingLeft</code>.</p></td></tr>
         <tr><td><code>{@link #CardView_contentPaddingRight contentPaddingRight}</code></td><td> Right padding between the edges of the Card and children of CardView. 
         
<p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>contentPaddingRight</code>.</p></td></tr>
         <tr><td><code>{@link #CardView_contentPaddingTop contentPaddingTop}</code></td><td> Top padding between the edges of the Card and children of CardView. 
         
<p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>contentPaddingTop</code>.</p></td></tr>
         </table>
         @see #CardView_android_minHeight
         @see #CardView_android_minWidth
         @see #CardView_cardBackgroundColor
         @see #CardView_cardCornerRadius
         @see #CardView_cardElevation
         @see #CardView_cardMaxElevation
         @see #CardView_cardPreventCornerOverlap
         @see #CardView_cardUseCompatPadding
         @see #CardView_contentPadding
         @see #CardView_contentPaddingBottom
         @see #CardView_contentPaddingLeft
         @see #CardView_contentPaddingRight
         @see #CardView_contentPaddingTop
         */
        public static final int[] CardView = { 16843071, 16843072, 2130903162, 2130903163, 2130903164, 2130903166, 2130903167, 2130903168, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254 };
        /**  <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         attribute's value can be found in the {@link #CardView} array.


         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This is a private symbol.
         @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;
        /**  <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         attribute's value can be found in the {@link #CardView} array.


         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This is a private symbol.
         @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;
        /**  <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
         attribute's value can be found in the {@link #CardView} array.

         <p>May be a color value, in the form of one of: <ul>
          <li><code>#<i>rgb</i></code>
          <li><code>#<i>argb</i></code>
          <li><code>#<i>rrggbb</i></code>
          <li><code>#<i>aarrggbb</i></code>
          </ul>
          
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>cardBackgroundColor</code>.
         @attr description
         background color for CardView.
        */
        public static final int CardView_cardBackgroundColor = 2;
        /**  <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
         attribute's value can be found in the {@link #CardView} array.

         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>cardCornerRadius</code>.
         @attr description
         corner radius for CardView.
        */
        public static final int CardView_cardCornerRadius = 3;
        /**  <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
         attribute's value can be found in the {@link #CardView} array.

         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>cardElevation</code>.
         @attr description
         elevation property for CardView.
        */
        public static final int CardView_cardElevation = 4;
        /**  <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
         attribute's value can be found in the {@link #CardView} array.

         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>cardMaxElevation</code>.
         @attr description
         maximum elevation for CardView.
        */
        public static final int CardView_cardMaxElevation = 5;
        /**  <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
         attribute's value can be found in the {@link #CardView} array.

         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>cardPreventCornerOverlap</code>.
         @attr description
         add padding to CardView on v20 and before to prevent intersections between the Card content and rounded corners.
        */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**  <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
         attribute's value can be found in the {@link #CardView} array.

         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>cardUseCompatPadding</code>.
         @attr description
         add padding in API v21+ as well to have the same measurements with previous versions.
        */
        public static final int CardView_cardUseCompatPadding = 7;
        /**  <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
         attribute's value can be found in the {@link #CardView} array.

         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>contentPadding</code>.
         @attr description
         Inner padding between the edges of the Card and children of the CardView.
        */
        public static final int CardView_contentPadding = 8;
        /**  <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
         attribute's value can be found in the {@link #CardView} array.

         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>contentPaddingBottom</code>.
         @attr description
         Bottom padding between the edges of the Card and children of CardView.
        */
        public static final int CardView_contentPaddingBottom = 9;
        /**  <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
         attribute's value can be found in the {@link #CardView} array.

         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>contentPaddingLeft</code>.
         @attr description
         Left padding between the edges of the Card and children of CardView.
        */
        public static final int CardView_contentPaddingLeft = 10;
        /**  <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
         attribute's value can be found in the {@link #CardView} array.

         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>contentPaddingRight</code>.
         @attr description
         Right padding between the edges of the Card and children of CardView.
        */
        public static final int CardView_contentPaddingRight = 11;
        /**  <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
         attribute's value can be found in the {@link #CardView} array.

         <p>May be a dimension value, which is a floating point number appended with a
         unit such as <code>"<i>14.5</i>sp"</code>.
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         
<p>May be a reference to another resource, in the form <code>"@[<i>package</i>:]<i>type</i>/<i>name</i>"</code>
         or a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.
         
<p>This corresponds to the global attribute
         resource symbol <code>contentPaddingTop</code>.
         @attr description
         Top padding between the edges of the Card and children of CardView.
        */
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}
    }
}
