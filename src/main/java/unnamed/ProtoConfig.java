/*
 * Holds a name, a list of items, a flag and a level code, with one shared default instance built
 * and registered with LiteMessage in the static initializer. dispatch maps a request kind through
 * MethodKindMap.ORDINALS and returns a new instance, a builder, message info, the default instance
 * or a lazily created parser. The has methods test single bits of bitField.
 */
package unnamed;

import java.util.List;

public final class ProtoConfig extends LiteMessage {
   private int bitField;
   private String name = "";
   /**
    * Starts as the shared empty list, so getItemsCount is 0 on a fresh instance.
    */
   private ProtoList items = ProtoArrayList.EMPTY;
   private boolean flag;
   private int levelCode;
   private static final ProtoConfig DEFAULT_INSTANCE;
   private static volatile MessageParser defaultParser;

   public static ProtoConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dispatch(int kind) {
      // kind starts at 1, since it indexes ORDINALS at kind - 1; an unhandled ordinal throws
      // UnsupportedOperationException.
      switch (MethodKindMap.ORDINALS[kind - 1]) {
         case 1:
            return new ProtoConfig();
         case 2:
            return new ProtoConfigBuilder(DEFAULT_INSTANCE);
         case 3:
            Object[] objects = new Object[]{"", "", LevelCodes.VERIFIER, "", "", ""};
            ProtoConfig instance = DEFAULT_INSTANCE;
            return new MessageInfo(instance, "", objects);
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            // The volatile field is read once, then checked again under the class lock, so
            // concurrent callers share a single parser.
            MessageParser parser = defaultParser;
            if (parser == null) {
               synchronized (ProtoConfig.class) {
                  MessageParser created;
                  if ((created = defaultParser) == null) {
                     created = new LiteParser(10);
                     defaultParser = created;
                  }

                  return created;
               }
            }

            return parser;
         case 6:
            return (byte)1;
         case 7:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public final int getItemsCount() {
      return this.items.size();
   }

   public final int getLevel() {
      int level = switch (this.levelCode) {
         case 0 -> 1;
         case 1 -> 2;
         case 2 -> 3;
         case 3 -> 4;
         case 4 -> 5;
         case 5 -> 6;
         case 6 -> 7;
         default -> 0;
      };
      // Codes 0 to 6 map to levels 1 to 7, and any other code falls back to 1; for example code 9
      // gives 0, which becomes 1.
      return level == 0 ? 1 : level;
   }

   public final String getName() {
      return this.name;
   }

   public final List getItems() {
      return this.items;
   }

   public final boolean getFlag() {
      return this.flag;
   }

   public final boolean hasBit4() {
      if ((this.bitField & 4) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public final boolean hasBit2() {
      if ((this.bitField & 2) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public final boolean hasBit1() {
      if ((this.bitField & 1) != 0) {
         return true;
      } else {
         return false;
      }
   }

   static {
      ProtoConfig instance = new ProtoConfig();
      DEFAULT_INSTANCE = instance;
      // The default instance is assigned before registration, so the registry receives a fully
      // built instance.
      LiteMessage.registerDefaultInstance(ProtoConfig.class, instance);
   }
}
