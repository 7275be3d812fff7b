// Stand-in for Forge's @SubscribeEvent, read by the event bus at run time.
package net.minecraftforge.fml.common.eventhandler;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
