/*
 * Small cloneable state record. It has an active flag fixed at construction, a mutable handled
 * length, and a length bound that starts at Integer.MAX_VALUE, meaning no bound until set.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

class SlideContext implements Cloneable {
  private final boolean isActive;
  private int handledLength;
  public int maxLengthToHandle;

  public SlideContext(boolean isActive, int handledLength) {
    this.isActive = isActive;
    this.handledLength = handledLength;
    this.maxLengthToHandle = Integer.MAX_VALUE;
  }

  public boolean isActive() {
    return this.isActive;
  }

  public int getHandledLength() {
    return this.handledLength;
  }

  public void setHandledLength(int handledLength) {
    this.handledLength = handledLength;
  }

  public int getMaxLengthToHandle() {
    return this.maxLengthToHandle;
  }

  public void setMaxLengthToHandle(int maxLengthToHandle) {
    this.maxLengthToHandle = maxLengthToHandle;
  }

  /**
   * Builds a new instance instead of calling Object.clone, copying all three fields. Changing the
   * copy's handled length or bound leaves the original unchanged.
   */
  @Override
  public SlideContext clone() {
    SlideContext clone = new SlideContext(this.isActive, this.handledLength);
    clone.maxLengthToHandle = this.maxLengthToHandle;
    return clone;
  }

}
