/*
 * Two constants, THUMB and TRACK, that tell the parts of a slider apart.
 */
package unnamed;

public enum SliderPart {
   THUMB,
   TRACK;
}
