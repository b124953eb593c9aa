/* Stand-in for Compose's GraphicsLayerScope under an invented name (only a dead library copy in app/billing2 uses it). */
package layer;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);
}
