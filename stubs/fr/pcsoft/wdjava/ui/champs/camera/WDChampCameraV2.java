// Stand-in for the app's runtime (fr.pcsoft.wdjava): written from the project's calls only.
package fr.pcsoft.wdjava.ui.champs.camera;

/** The newer camera control: the same camera, with the user's pinch zoom (trtZoomUtilisateur, run by the generated control). */
public class WDChampCameraV2 extends WDChampCamera
{
    public void setParamCamera(int camera, int mode) { }

    public void setParamGesture(boolean zoom, boolean focus) { }

    public void setParamPrevisualisation(int mode) { }

    /** The user zoomed (the generated control overrides it). */
    public void trtZoomUtilisateur() { }
}
