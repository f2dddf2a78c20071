/*
 * Builds RunnerOptions after applying default bits: 1 forces generate false, 2 forces
 * invokeForKeeps false, 4 drops info. A non-null info becomes a one-element set; the constructor
 * takes the invoke flag before generate.
 */
package app.bytecode;

import java.util.Set;

import G5.Config;
import e5.ExtraInfo;
import f5.RunnerOptions;
import p4.CollectionsHelper;

public abstract class OptionsFactory {
   public static RunnerOptions create(Config config, boolean generate, boolean invokeForKeeps, ExtraInfo info, int defaults) {
      boolean generateValue = (defaults & 1) != 0 ? false : generate;
      boolean invokeValue = (defaults & 2) != 0 ? false : invokeForKeeps;
      if ((defaults & 4) != 0) {
         info = null;
      }

      Set infos = info != null ? CollectionsHelper.setOf(info) : null;
      return new RunnerOptions(config, invokeValue, generateValue, infos, 34);
   }
}
