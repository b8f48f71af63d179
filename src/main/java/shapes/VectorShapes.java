/*
 * Static helpers for UI pieces and vector paths. The view helpers create a LinearLayout, TextView
 * or ImageView with a given id, or RelativeLayout params with one rule. The path helpers drive a
 * Compose PathBuilder. Start methods make a new builder, move to a point, add segments and return
 * the builder. Trace methods append segments to a given builder. Build methods append segments,
 * close the path and return the builder's nodes. Those return types let a path go from a start
 * method through trace methods to a build method.
 */
package shapes;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.baidu.mobads.sdk.internal.c;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public abstract class VectorShapes {

    public static LinearLayout createLinearLayout(Context context, int id) { LinearLayout l = new LinearLayout(context); l.setId(id); return l; }
    /**
     * The rule is a single RelativeLayout verb such as CENTER_IN_PARENT, added with no anchor
     * view.
     */
    public static RelativeLayout.LayoutParams createRelativeParams(int width, int height, int rule) { RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(width, height); p.addRule(rule); return p; }
    public static TextView createTextView(Context context, int id) { TextView t = new TextView(context); t.setId(id); return t; }
    public static ImageView createImageView(Context context, int id) { ImageView iv = new ImageView(context); iv.setId(id); return iv; }
    /**
     * Returns a mutable HashMap, so callers can still add entries.
     */
    public static HashMap singletonMap(String key, String value) { HashMap m = new HashMap(); m.put(key, value); return m; }
    /**
     * A relative path is resolved against the process working directory.
     */
    public static boolean fileExists(String filePath) { return new File(filePath).exists(); }
    public static Object resolveByName(String name) { return c.a().a(name).a(); }

    /**
     * h1 is a relative x offset while h2 is an absolute x. For example, from (2,2) with (3,5,0,2)
     * the path goes to (5,2), (5,5), (0,5), (0,2), then closes. The returned nodes include
     * segments added by earlier calls on pb.
     */
    public static List buildBoxNodes(PathBuilder pb, float h1, float v1, float h2, float v2) {
        pb.horizontalLineToRelative(h1);
        pb.verticalLineTo(v1);
        pb.horizontalLineTo(h2);
        pb.verticalLineTo(v2);
        pb.close();
        return pb.getNodes();
    }

    /**
     * For example, (2,3,4,5,10) moves to (2,3), then goes down 4 to (2,7), right 5 to (7,7), and
     * to y 10 at (7,10).
     */
    public static PathBuilder startRelativePath(float startVal, float val1, float val2, float val3, float val4) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(startVal, val1);
        builder.verticalLineToRelative(val2);
        builder.horizontalLineToRelative(val3);
        builder.verticalLineTo(val4);
        return builder;
    }

    /**
     * val2 and val3 are x and y offsets, and val4 is an absolute y. For example, (0,0,4,4,10) ends
     * at (4,10).
     */
    public static PathBuilder startDiagonalPath(float startVal, float val1, float val2, float val3, float val4) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(startVal, val1);
        builder.lineToRelative(val2, val3);
        builder.verticalLineTo(val4);
        return builder;
    }

    /**
     * val2 is an absolute x while val3 is a relative y offset.
     */
    public static PathBuilder startHorizontalPath(float startVal, float val1, float val2, float val3) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(startVal, val1);
        builder.horizontalLineTo(val2);
        builder.verticalLineToRelative(val3);
        return builder;
    }

    /**
     * v1 is an absolute y, and (x, y) is the last point before the close.
     */
    public static List buildSlantNodes(PathBuilder pb, float v1, float x, float y) {
        pb.verticalLineTo(v1);
        pb.lineTo(x, y);
        pb.close();
        return pb.getNodes();
    }

    /**
     * duration and strokeWidth serve only as the x and y offsets of the first segment. The path is
     * left open.
     */
    public static void traceAngledSegments(PathBuilder pb, float duration, float strokeWidth, float x, float y) {
        pb.lineToRelative(duration, strokeWidth);
        pb.horizontalLineTo(x);
        pb.verticalLineTo(y);
    }

    /**
     * val3 and val4 are the x and y offsets of the final diagonal.
     */
    public static PathBuilder startVerticalPath(float startVal, float val1, float val2, float val3, float val4) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(startVal, val1);
        builder.verticalLineToRelative(val2);
        builder.lineToRelative(val3, val4);
        return builder;
    }

    /**
     * Both horizontal steps are relative and both vertical steps are absolute. For example, from
     * (1,1) with (4,5,-4,1) the path goes to (5,1), (5,5), (1,5), (1,1), then closes.
     */
    public static void traceRelativeBox(PathBuilder pb, float dx1, float y1, float x2, float y2) {
        pb.horizontalLineToRelative(dx1);
        pb.verticalLineTo(y1);
        pb.horizontalLineToRelative(x2);
        pb.verticalLineTo(y2);
        pb.close();
    }

    /**
     * v2 is a horizontal offset and v3 a vertical offset; there is no close, so the subpath stays
     * open.
     */
    public static void traceVerticalStep(PathBuilder pb, float v1, float v2, float v3) {
        pb.verticalLineTo(v1);
        pb.horizontalLineToRelative(v2);
        pb.verticalLineToRelative(v3);
    }

    /**
     * Only dx and dy are offsets; v1 and x are absolute coordinates.
     */
    public static void traceStepRectangle(PathBuilder pb, float v1, float dx, float dy, float x) {
        pb.verticalLineTo(v1);
        pb.horizontalLineToRelative(dx);
        pb.verticalLineToRelative(dy);
        pb.horizontalLineTo(x);
        pb.close();
    }

    public static void traceRectangleSegments(PathBuilder pb, float dx, float y, float x) {
        pb.horizontalLineToRelative(dx);
        pb.verticalLineTo(y);
        pb.horizontalLineTo(x);
        pb.close();
    }

    public static PathBuilder startMixedPath(float startVal, float val1, float x, float y, float val2) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(startVal, val1);
        builder.lineTo(x, y);
        builder.verticalLineTo(val2);
        return builder;
    }

    /**
     * This closes the current subpath, then starts another at (m, v1), so later segments belong to
     * the new subpath.
     */
    public static void traceVerticalClosed(PathBuilder pb, float v, float m, float v1, float v2) {
        pb.verticalLineTo(v);
        pb.close();
        pb.moveTo(m, v1);
        pb.verticalLineToRelative(v2);
    }

    public static List buildStepNodes(PathBuilder pb, float h, float v1, float h1, float v2) {
        pb.horizontalLineTo(h);
        pb.verticalLineTo(v1);
        pb.horizontalLineToRelative(h1);
        pb.verticalLineTo(v2);
        pb.close();
        return pb.getNodes();
    }

    public static List buildHookPath(PathBuilder pb, float v1, float h1, float v2) {
        pb.verticalLineTo(v1);
        pb.horizontalLineToRelative(h1);
        pb.verticalLineTo(v2);
        pb.close();
        return pb.getNodes();
    }

    /**
     * l and v1 are the x and y of the diagonal's end point.
     */
    public static void traceTriangleLeft(PathBuilder pb, float l, float v1, float h1) {
        pb.lineTo(l, v1);
        pb.horizontalLineTo(h1);
        pb.close();
    }

    /**
     * Ending with moveTo means the next segment starts a new subpath at (l, v1).
     */
    public static void traceHalfRectangle(PathBuilder pb, float h, float l, float v1) {
        pb.horizontalLineToRelative(h);
        pb.close();
        pb.moveTo(l, v1);
    }

    /**
     * v1 is used as x and h1 as y for the diagonal, h is a relative step and v2 an absolute x.
     */
    public static void traceZigzag(PathBuilder pb, float h, float v1, float h1, float v2) {
        pb.horizontalLineToRelative(h);
        pb.lineTo(v1, h1);
        pb.horizontalLineTo(v2);
    }

    /**
     * v1 and h1 are the x and y of the diagonal before the close.
     */
    public static List buildCornerNodes(PathBuilder pb, float h, float v1, float h1) {
        pb.horizontalLineTo(h);
        pb.lineTo(v1, h1);
        pb.close();
        return pb.getNodes();
    }

    /**
     * v is an absolute x. After the close, a new subpath starts at (b, b1) and gets a relative
     * horizontal step h.
     */
    public static void traceSplitMove(PathBuilder pb, float v, float b, float b1, float h) {
        pb.horizontalLineTo(v);
        pb.close();
        pb.moveTo(b, b1);
        pb.horizontalLineToRelative(h);
    }

    /**
     * Same as traceSplitMove, except the final horizontal step h1 is absolute.
     */
    public static void traceSplitHorizontal(PathBuilder pb, float h, float b, float b1, float h1) {
        pb.horizontalLineTo(h);
        pb.close();
        pb.moveTo(b, b1);
        pb.horizontalLineTo(h1);
    }

    /**
     * (x, y) is absolute, and dy and dx are offsets from that point.
     */
    public static List buildLineStepNodes(PathBuilder pb, float x, float y, float dy, float dx) {
        pb.lineTo(x, y);
        pb.verticalLineToRelative(dy);
        pb.horizontalLineToRelative(dx);
        pb.close();
        return pb.getNodes();
    }

    /**
     * dx and dy are offsets for the diagonal, while x is absolute.
     */
    public static void traceRelativeTriangle(PathBuilder pb, float dx, float dy, float x) {
        pb.lineToRelative(dx, dy);
        pb.horizontalLineTo(x);
        pb.close();
    }

}
