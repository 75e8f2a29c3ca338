// Stand-in: Architectury's ExpectPlatform marker
package dev.architectury.injectables.annotations;
public @interface ExpectPlatform {}
