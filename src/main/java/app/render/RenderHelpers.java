package app.render;

import android.graphics.RenderNode;
import android.view.Window;

public abstract class RenderHelpers {
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * The node always starts at the origin, so width and height are also its right and bottom
     * edges.
     */
    public static void setNodePosition(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }

    /**
     * Each call creates a new node under a fixed debug name.
     */
    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}
