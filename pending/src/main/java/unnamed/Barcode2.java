/*
 * Holds one decoded barcode as a tree of public, mutable value objects and flattens it into an
 * Android Parcel. Barcode2 carries the common fields plus one slot per payload kind, and
 * ContactInfo and CalendarEvent nest further, holding PersonName, Phone, Email, Address and two
 * CalendarDateTime values. Every writeToParcel gets a header from dm0.K, writes each field under a
 * fixed numeric id starting at 2, and hands the header to dm0.g3. Nested objects are written
 * between their parent's pair of calls. In every class, the full constructor lists its parameters
 * in the same order as those ids.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The nine payload fields are independent references, and nothing in this class links valueType or
 * format to which of them is set, so any combination can be written.
 */
public class Barcode2 extends bm0 {
   /**
    * Created once when the class loads; under Android's Parcelable convention, readers find this
    * public static field by name to rebuild instances, and the nested classes follow the same
    * pattern.
    */
   public static final Parcelable.Creator<Barcode2> CREATOR = new d71();
   public String displayValue;
   public Point[] cornerPoints;
   public int format;
   public String rawValue;
   public int valueType;
   public boolean flag;
   public byte[] rawBytes;
   public Phone phone;
   public Email email;
   public Sms sms;
   public UrlBookmark url;
   public GeoPoint geoPoint;
   public ContactInfo contactInfo;
   public CalendarEvent calendarEvent;
   public DriverLicense driverLicense;
   public WiFi wifi;

   /**
    * Leaves references null, numbers zero and flag false, so the public fields must be assigned
    * afterwards before the object carries any data.
    */
   public Barcode2() {
   }

   /**
    * Writes the sixteen fields under ids 2 to 17 in constructor parameter order, not declaration
    * order. The ids identify each value in the output, so renumbering or reusing one changes the
    * layout that anything reading this parcel has to match.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      // The header value is kept only to be passed to dm0.g3 on the last line, so every field
      // write belongs between these two calls.
      int header = dm0.K(parcel);
      dm0.A2(parcel, 2, this.format);
      dm0.H2(parcel, 3, this.rawValue, false);
      dm0.H2(parcel, 4, this.displayValue, false);
      dm0.A2(parcel, 5, this.valueType);
      // cornerPoints is an array of Point and goes through L2. The caller's flags are passed on
      // unchanged here and to every nested-object write below, so nested values see the same
      // flags.
      dm0.L2(parcel, 6, this.cornerPoints, flags, false);
      // G2 is called for all nine payload slots, ids 7 to 15, with no check of valueType or of
      // which slots are set.
      dm0.G2(parcel, 7, this.email, flags, false);
      dm0.G2(parcel, 8, this.phone, flags, false);
      dm0.G2(parcel, 9, this.sms, flags, false);
      dm0.G2(parcel, 10, this.wifi, flags, false);
      dm0.G2(parcel, 11, this.url, flags, false);
      dm0.G2(parcel, 12, this.geoPoint, flags, false);
      dm0.G2(parcel, 13, this.calendarEvent, flags, false);
      dm0.G2(parcel, 14, this.contactInfo, flags, false);
      dm0.G2(parcel, 15, this.driverLicense, flags, false);
      // rawBytes and flag take the last two ids even though the constructor body assigns rawBytes
      // third; only the parameter position matters.
      dm0.u2(parcel, 16, this.rawBytes, false);
      dm0.r2(parcel, 17, this.flag);
      dm0.g3(parcel, header);
   }

   /**
    * Parameters run from format for id 2 to flag for id 17, so a new field means extending both
    * this list and writeToParcel at the same position. Arrays and nested objects are stored by
    * reference, not copied, so later changes by the caller show through.
    */
   public Barcode2(int format, String rawValue, String displayValue, int valueType, Point[] cornerPoints, Email email, Phone phone, Sms sms, WiFi wifi, UrlBookmark url, GeoPoint geoPoint, CalendarEvent calendarEvent, ContactInfo contactInfo, DriverLicense driverLicense, byte[] rawBytes, boolean flag) {
      this.format = format;
      this.rawValue = rawValue;
      this.rawBytes = rawBytes;
      this.displayValue = displayValue;
      this.valueType = valueType;
      this.cornerPoints = cornerPoints;
      this.flag = flag;
      this.email = email;
      this.phone = phone;
      this.sms = sms;
      this.wifi = wifi;
      this.url = url;
      this.geoPoint = geoPoint;
      this.calendarEvent = calendarEvent;
      this.contactInfo = contactInfo;
      this.driverLicense = driverLicense;
   }

   /**
    * One date-time value split into integer components plus isUtc and rawValue; nothing here
    * checks that month, day, hour, minute or second are in range or agree with rawValue.
    */
   public static class CalendarDateTime extends bm0 {
      public static final Parcelable.Creator<CalendarDateTime> CREATOR;
      public int day;
      public int year;
      public int month;
      public boolean isUtc;
      public int minute;
      public int hour;
      public String rawValue;
      public int second;

      static {
         // CREATOR is set in a static initializer, which runs on class load, so it is ready before
         // any instance exists.
         CREATOR = new f71();
      }

      public CalendarDateTime() {
      }

      /**
       * Ids run from the largest unit to the smallest, year at 2 down to second at 7, then isUtc
       * at 8 and rawValue at 9, unlike the field declaration order.
       */
      public void writeToParcel(Parcel parcel, int flags) {
         int header = dm0.K(parcel);
         dm0.A2(parcel, 2, this.year);
         dm0.A2(parcel, 3, this.month);
         dm0.A2(parcel, 4, this.day);
         dm0.A2(parcel, 5, this.hour);
         dm0.A2(parcel, 6, this.minute);
         dm0.A2(parcel, 7, this.second);
         dm0.r2(parcel, 8, this.isUtc);
         dm0.H2(parcel, 9, this.rawValue, false);
         dm0.g3(parcel, header);
      }

      public CalendarDateTime(int year, int month, int day, int hour, int minute, int second, boolean isUtc, String rawValue) {
         this.year = year;
         this.month = month;
         this.day = day;
         this.hour = hour;
         this.minute = minute;
         this.second = second;
         this.isUtc = isUtc;
         this.rawValue = rawValue;
      }
   }

   /**
    * Groups five text fields of an event with start and end times. Either time stays null after
    * the no-argument constructor, and nothing requires end to follow start.
    */
   public static class CalendarEvent extends bm0 {
      public static final Parcelable.Creator<CalendarEvent> CREATOR;
      public String description;
      public String summary;
      public String status;
      public String organizer;
      public String location;
      public CalendarDateTime start;
      public CalendarDateTime end;

      static {
         CREATOR = new h71();
      }

      public CalendarEvent() {
      }

      public void writeToParcel(Parcel parcel, int flags) {
         int header = dm0.K(parcel);
         dm0.H2(parcel, 2, this.summary, false);
         dm0.H2(parcel, 3, this.location, false);
         dm0.H2(parcel, 4, this.organizer, false);
         dm0.H2(parcel, 5, this.description, false);
         dm0.H2(parcel, 6, this.status, false);
         // The two nested times follow the five strings at ids 2 to 6 and are written through G2
         // with the caller's flags.
         dm0.G2(parcel, 7, this.start, flags, false);
         dm0.G2(parcel, 8, this.end, flags, false);
         dm0.g3(parcel, header);
      }

      public CalendarEvent(String summary, String location, String organizer, String description, String status, CalendarDateTime start, CalendarDateTime end) {
         this.summary = summary;
         this.location = location;
         this.organizer = organizer;
         this.description = description;
         this.status = status;
         this.start = start;
         this.end = end;
      }
   }

   /**
    * One contact: a nested PersonName, two strings, and arrays of Phone, Email, Address and URL
    * strings whose lengths are independent of one another.
    */
   public static class ContactInfo extends bm0 {
      public static final Parcelable.Creator<ContactInfo> CREATOR;
      public Address[] addresses;
      public String organization;
      public String title;
      public String[] urls;
      public Email[] emails;
      public Phone[] phones;
      public PersonName personName;

      static {
         CREATOR = new g71();
      }

      public ContactInfo() {
      }

      public void writeToParcel(Parcel parcel, int flags) {
         int header = dm0.K(parcel);
         dm0.G2(parcel, 2, this.personName, flags, false);
         dm0.H2(parcel, 3, this.organization, false);
         dm0.H2(parcel, 4, this.title, false);
         // Arrays of parcelable objects go through L2 with flags, while the String array urls goes
         // through I2, which takes no flags; urls sits at id 7, between emails and addresses.
         dm0.L2(parcel, 5, this.phones, flags, false);
         dm0.L2(parcel, 6, this.emails, flags, false);
         dm0.I2(parcel, 7, this.urls, false);
         dm0.L2(parcel, 8, this.addresses, flags, false);
         dm0.g3(parcel, header);
      }

      public ContactInfo(PersonName personName, String organization, String title, Phone[] phones, Email[] emails, String[] urls, Address[] addresses) {
         this.personName = personName;
         this.organization = organization;
         this.title = title;
         this.phones = phones;
         this.emails = emails;
         this.urls = urls;
         this.addresses = addresses;
      }
   }

   /**
    * type is an int code not interpreted in this class, and addressLines keeps the address as
    * separate strings in the caller's order.
    */
   public static class Address extends bm0 {
      public static final Parcelable.Creator<Address> CREATOR;
      public int type;
      public String[] addressLines;

      static {
         CREATOR = new c71();
      }

      public Address() {
      }

      public void writeToParcel(Parcel parcel, int flags) {
         int header = dm0.K(parcel);
         dm0.A2(parcel, 2, this.type);
         dm0.I2(parcel, 3, this.addressLines, false);
         dm0.g3(parcel, header);
      }

      public Address(int type, String[] addressLines) {
         this.type = type;
         this.addressLines = addressLines;
      }
   }

   /**
    * All fourteen fields, dates included, are kept as strings with no parsing or format check.
    */
   public static class DriverLicense extends bm0 {
      public static final Parcelable.Creator<DriverLicense> CREATOR;
      public String addressCountry;
      public String addressStreet;
      public String expiryDate;
      public String addressZip;
      public String birthDate;
      public String firstName;
      public String lastName;
      public String issueDate;
      public String addressState;
      public String gender;
      public String middleName;
      public String addressCity;
      public String licenseNumber;
      public String issuingCountry;

      static {
         CREATOR = new j71();
      }

      public DriverLicense() {
      }

      /**
       * Ids 2 to 15 follow constructor order, which differs from field declaration order, so a new
       * field must be added to both at matching positions.
       */
      public void writeToParcel(Parcel parcel, int flags) {
         int header = dm0.K(parcel);
         dm0.H2(parcel, 2, this.firstName, false);
         dm0.H2(parcel, 3, this.middleName, false);
         dm0.H2(parcel, 4, this.lastName, false);
         dm0.H2(parcel, 5, this.birthDate, false);
         dm0.H2(parcel, 6, this.gender, false);
         dm0.H2(parcel, 7, this.addressStreet, false);
         dm0.H2(parcel, 8, this.addressCity, false);
         dm0.H2(parcel, 9, this.addressState, false);
         dm0.H2(parcel, 10, this.addressZip, false);
         dm0.H2(parcel, 11, this.licenseNumber, false);
         dm0.H2(parcel, 12, this.issueDate, false);
         dm0.H2(parcel, 13, this.expiryDate, false);
         dm0.H2(parcel, 14, this.addressCountry, false);
         dm0.H2(parcel, 15, this.issuingCountry, false);
         dm0.g3(parcel, header);
      }

      public DriverLicense(String firstName, String middleName, String lastName, String birthDate, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String addressCountry, String issuingCountry) {
         this.firstName = firstName;
         this.middleName = middleName;
         this.lastName = lastName;
         this.birthDate = birthDate;
         this.gender = gender;
         this.addressStreet = addressStreet;
         this.addressCity = addressCity;
         this.addressState = addressState;
         this.addressZip = addressZip;
         this.licenseNumber = licenseNumber;
         this.issueDate = issueDate;
         this.expiryDate = expiryDate;
         this.addressCountry = addressCountry;
         this.issuingCountry = issuingCountry;
      }
   }

   /**
    * type is an int code written first at id 2, ahead of the address, subject and body strings.
    */
   public static class Email extends bm0 {
      public static final Parcelable.Creator<Email> CREATOR;
      public String body;
      public String address;
      public String subject;
      public int type;

      static {
         CREATOR = new i71();
      }

      public Email() {
      }

      public void writeToParcel(Parcel parcel, int flags) {
         int header = dm0.K(parcel);
         dm0.A2(parcel, 2, this.type);
         dm0.H2(parcel, 3, this.address, false);
         dm0.H2(parcel, 4, this.subject, false);
         dm0.H2(parcel, 5, this.body, false);
         dm0.g3(parcel, header);
      }

      public Email(int type, String address, String subject, String body) {
         this.type = type;
         this.address = address;
         this.subject = subject;
         this.body = body;
      }
   }

   /**
    * Latitude is id 2 and the first constructor parameter, although longitude is declared first.
    * Passing the two doubles in the wrong order compiles and silently swaps the coordinates.
    */
   public static class GeoPoint extends bm0 {
      public static final Parcelable.Creator<GeoPoint> CREATOR;
      public double longitude;
      public double latitude;

      static {
         CREATOR = new l71();
      }

      public GeoPoint() {
      }

      public void writeToParcel(Parcel parcel, int flags) {
         int header = dm0.K(parcel);
         dm0.w2(parcel, 2, this.latitude);
         dm0.w2(parcel, 3, this.longitude);
         dm0.g3(parcel, header);
      }

      public GeoPoint(double latitude, double longitude) {
         this.latitude = latitude;
         this.longitude = longitude;
      }
   }

   /**
    * formattedName and pronunciation come first at ids 2 and 3, then the name parts from prefix
    * through suffix at ids 4 to 8.
    */
   public static class PersonName extends bm0 {
      public static final Parcelable.Creator<PersonName> CREATOR;
      public String formattedName;
      public String firstName;
      public String lastName;
      public String pronunciation;
      public String suffix;
      public String prefix;
      public String middleName;

      static {
         CREATOR = new k71();
      }

      public PersonName() {
      }

      public void writeToParcel(Parcel parcel, int flags) {
         int header = dm0.K(parcel);
         dm0.H2(parcel, 2, this.formattedName, false);
         dm0.H2(parcel, 3, this.pronunciation, false);
         dm0.H2(parcel, 4, this.prefix, false);
         dm0.H2(parcel, 5, this.firstName, false);
         dm0.H2(parcel, 6, this.middleName, false);
         dm0.H2(parcel, 7, this.lastName, false);
         dm0.H2(parcel, 8, this.suffix, false);
         dm0.g3(parcel, header);
      }

      public PersonName(String formattedName, String pronunciation, String prefix, String firstName, String middleName, String lastName, String suffix) {
         this.formattedName = formattedName;
         this.pronunciation = pronunciation;
         this.prefix = prefix;
         this.firstName = firstName;
         this.middleName = middleName;
         this.lastName = lastName;
         this.suffix = suffix;
      }
   }

   /**
    * type is an int code stored next to the number string and written ahead of it.
    */
   public static class Phone extends bm0 {
      public static final Parcelable.Creator<Phone> CREATOR;
      public int type;
      public String number;

      static {
         CREATOR = new n71();
      }

      public Phone() {
      }

      public void writeToParcel(Parcel parcel, int flags) {
         int header = dm0.K(parcel);
         dm0.A2(parcel, 2, this.type);
         dm0.H2(parcel, 3, this.number, false);
         dm0.g3(parcel, header);
      }

      public Phone(int type, String number) {
         this.type = type;
         this.number = number;
      }
   }

   /**
    * phoneNumber is id 2 and message is id 3, the same order as the constructor's parameters.
    */
   public static class Sms extends bm0 {
      public static final Parcelable.Creator<Sms> CREATOR;
      public String message;
      public String phoneNumber;

      static {
         CREATOR = new m71();
      }

      public Sms() {
      }

      public void writeToParcel(Parcel parcel, int flags) {
         int header = dm0.K(parcel);
         dm0.H2(parcel, 2, this.phoneNumber, false);
         dm0.H2(parcel, 3, this.message, false);
         dm0.g3(parcel, header);
      }

      public Sms(String phoneNumber, String message) {
         this.phoneNumber = phoneNumber;
         this.message = message;
      }
   }

   /**
    * title is written before url at ids 2 and 3, matching constructor order, though both are plain
    * strings and a swapped call still compiles.
    */
   public static class UrlBookmark extends bm0 {
      public static final Parcelable.Creator<UrlBookmark> CREATOR;
      public String title;
      public String url;

      static {
         CREATOR = new p71();
      }

      public UrlBookmark() {
      }

      public void writeToParcel(Parcel parcel, int flags) {
         int header = dm0.K(parcel);
         dm0.H2(parcel, 2, this.title, false);
         dm0.H2(parcel, 3, this.url, false);
         dm0.g3(parcel, header);
      }

      public UrlBookmark(String title, String url) {
         this.title = title;
         this.url = url;
      }
   }

   /**
    * encryptionType is an int written last at id 4, after the ssid and password strings, and the
    * constructor also takes it last.
    */
   public static class WiFi extends bm0 {
      public static final Parcelable.Creator<WiFi> CREATOR;
      public int encryptionType;
      public String password;
      public String ssid;

      static {
         CREATOR = new o71();
      }

      public WiFi() {
      }

      public void writeToParcel(Parcel parcel, int flags) {
         int header = dm0.K(parcel);
         dm0.H2(parcel, 2, this.ssid, false);
         dm0.H2(parcel, 3, this.password, false);
         dm0.A2(parcel, 4, this.encryptionType);
         dm0.g3(parcel, header);
      }

      public WiFi(String ssid, String password, int encryptionType) {
         this.ssid = ssid;
         this.password = password;
         this.encryptionType = encryptionType;
      }
   }
}
