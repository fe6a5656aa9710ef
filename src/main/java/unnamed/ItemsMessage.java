/*
 * Holds a title, start and end times, a count and a list of hf3 items, with bits in bitField0_
 * recording which scalars were set: 1 title, 2 start, 4 end, 8 count. The static setters take the
 * target message explicitly, and every list edit except clearing first swaps a frozen list for a
 * mutable copy. The d method dispatches on a numeric code to create instances and builders, or to
 * return schema info, the default instance or the lazily built parser.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ItemsMessage extends sj3 {
   private static final ItemsMessage DEFAULT_INSTANCE;
   private static volatile cl3 PARSER = null;
   private int bitField0_;
   private Internal.ProtobufList items_;
   private int count_;
   private long timeEnd_;
   private long timeStart_;
   private String title_;

   static {
      ItemsMessage defaultInstance = new ItemsMessage();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is handed to sj3.g once at class load, before newBuilder or the
      // parser can use it.
      sj3.g(ItemsMessage.class, defaultInstance);
   }

   public ItemsMessage() {
      // A new message shares the list in fl3.t until its first edit copies it.
      this.items_ = fl3.t;
      this.title_ = "";
   }

   public static df3 newBuilder() {
      return (df3) DEFAULT_INSTANCE.i();
   }

   public static void removeItem(int index, ItemsMessage message) {
      message.ensureItemsMutable();
      message.items_.remove(index);
   }

   public static void setTimeEnd(long timeEnd, ItemsMessage message) {
      message.bitField0_ |= 4;
      message.timeEnd_ = timeEnd;
   }

   public static void clearItems(ItemsMessage message) {
      // Reassigns the shared list without copying it and leaves bitField0_ untouched.
      message.items_ = fl3.t;
   }

   public static void setItem(ItemsMessage message, int index, hf3 item) {
      message.ensureItemsMutable();
      message.items_.set(index, item);
   }

   public static void addAllItems(ItemsMessage message, Iterable values) {
      message.ensureItemsMutable();
      ei3.b(values, message.items_);
   }

   public static void setTitle(ItemsMessage message, String title) {
      // getClass() throws NullPointerException on a null title before the bit or the field
      // changes.
      title.getClass();
      message.bitField0_ |= 1;
      message.title_ = title;
   }

   public static void addItem(ItemsMessage message, hf3 item) {
      item.getClass();
      message.ensureItemsMutable();
      message.items_.add(item);
   }

   public static void setTimeStart(long timeStart, ItemsMessage message) {
      message.bitField0_ |= 2;
      message.timeStart_ = timeStart;
   }

   public final String getTitle() {
      return this.title_;
   }

   public final Internal.ProtobufList getItemsList() {
      return this.items_;
   }

   public final boolean hasCount() {
      return (this.bitField0_ & 8) != 0;
   }

   public final boolean hasTimeEnd() {
      return (this.bitField0_ & 4) != 0;
   }

   public final boolean hasTimeStart() {
      return (this.bitField0_ & 2) != 0;
   }

   // Replaces a frozen list with a mutable copy of twice its size.
   public final void ensureItemsMutable() {
      Internal.ProtobufList items = this.items_;
      // While p is clear the list is replaced; an empty list gets a copy with capacity 0, and a
      // list of 3 gets one with capacity 6.
      if (!((hi3) items).p) {
         this.items_ = items.mutableCopyWithCapacity(items.size() << 1);
      }
   }

   @Override
   public final Object d(int method) {
      // te3.a is indexed with method - 1, so codes start at 1; a code that reaches the default
      // branch runs l41.o() and then returns null.
      switch (te3.a[method - 1]) {
         case 1:
            return new ItemsMessage();
         case 2:
            return new df3(DEFAULT_INSTANCE);
         case 3: {
            Object[] objects = new Object[]{"", "", hf3.class, "", "", "", ""};
            return new jl3(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return DEFAULT_INSTANCE;
         case 5: {
            cl3 parser = PARSER;
            // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
            // second read under the lock keeps two threads from both creating an ed3(10).
            if (parser == null) {
               synchronized (ItemsMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ed3(10);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case 6:
            return (byte) 1;
         case 7:
            break;
         default:
            l41.o();
            break;
      }
      return null;
   }

   public final int getCount() {
      return this.count_;
   }

   public final hf3 getItem(int index) {
      return (hf3) this.items_.get(index);
   }

   public final int getItemsCount() {
      return this.items_.size();
   }

   public final long getTimeEnd() {
      return this.timeEnd_;
   }

   public final long getTimeStart() {
      return this.timeStart_;
   }
}
