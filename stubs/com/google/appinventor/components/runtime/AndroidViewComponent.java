// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// in its container's vertical layout. Sizes are -1 automatic, -2 fill parent, else pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;
    private final LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        view.setLayoutParams(params);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Fill parent shares the height left in the vertical container. */
    public void Height(int height) {
        // Any other value, including -1000 and below, becomes a pixel height in this stub; App
        // Inventor instead reads values of -1000 and below as a percentage of the screen.
        params.height = height == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : height == -2 ? 0 : height;
        params.weight = height == -2 ? 1 : 0;
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        params.width = width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width;
        view.setLayoutParams(params);
    }

    /** Margins as "left,top,right,bottom" pixels. */
    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        params.setMargins(sides[0], sides[1], sides[2], sides[3]);
        view.setLayoutParams(params);
    }

    /** Padding as "left,top,right,bottom" pixels. */
    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        view.setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }
}
