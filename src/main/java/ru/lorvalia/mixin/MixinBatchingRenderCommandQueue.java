package ru.lorvalia.mixin;

/**
 * Placeholder for a render-command queue hook; it has no injections.
 */
public abstract class MixinBatchingRenderCommandQueue {

}
