/*
 * Static and instance methods that each run a fixed, self-contained sequence of steps. The steps
 * are printing or logging literal text, comparing fresh clock readings, combining integers from
 * dbdbcaa_2.dbdbcaa, building string lists, and formatting a Calendar through MiscUtils and
 * LogHelper. The class declares no fields, and no method calls another, so the methods share no
 * state and need no call order. Each method makes its own Calendar, lists and Random objects.
 * Several methods end by throwing a RuntimeException, so callers of those must expect the
 * exception on every call.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods need an object to be called on, though none of them reads or writes instance
 * state.
 */
public class FillerTasks2 {
   /**
    * The result is only printed or logged output; the noiseWords argument is not read by this
    * body.
    */
   public static void runDateReport(String[] noiseWords) {
       // The timestamp is taken once and then compared against new clock reads in each condition
       // below.
       long t = System.currentTimeMillis();
       // This branch runs only if the wall clock moved backwards between the two reads, for
       // example after a system time adjustment.
       if (System.currentTimeMillis() < t) {
           System.out.println("accurate simple descendant reliable proceeding undocumented malicious");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("subscript significant adjustable olive incalculable eradicate prospective gown grave assimilate");
       } else {
           System.out.println("psychology capital frighten glory extend dessert oblige discrimination conqueror garage");
       }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, and the helpers below receive this same object.
        Calendar now = Calendar.getInstance();
   // The returned int is passed straight to the next helper, so these two calls must keep this
   // order.
   int tempa=MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12);
   int tempc=MiscUtils.setFieldAndRandomOffset(now, 2, tempa, 28, 1);
        String pattern = "yyyy-MM-dd";
       // getTime is read only after both helper calls, so the formatted string reflects any change
       // they made to now.
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempc, pattern).format(now.getTime());
       LogHelper.logWithDate("shrewd", dateStr, "mount");
       System.out.println("subordinate divert emigrate chronicle");
   }
   /**
    * Follows the same date sequence as runDateReport, with a different first argument to
    * randomizeCalendarField and different log words.
    */
   public static void logDateReport(String[] noiseWords) {
       // Log.d writes a debug-level message to the Android log under the given tag.
       Log.d("suspect", "cosmic usage veto");
       // The loop body is empty, so the loop only counts i from 0 up to 71 with no other effect.
       for(int i=0;i<71;i++){

       } 
        Calendar now = Calendar.getInstance();
   int tempa=MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12);
   int tempc=MiscUtils.setFieldAndRandomOffset(now, 2, tempa, 28, 1);
        String pattern = "yyyy-MM-dd";
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempc, pattern).format(now.getTime());
       LogHelper.logWithDate("fertilizer", dateStr, "hostess");
       System.out.println("overlook tease reed crisis");
   }
   /**
    * Builds and logs the formatted date first, then writes two more lines, one to standard output
    * and one to the Android log.
    */
   public static void reportDateAndLog(String[] noiseWords) {
       for(int i=0;i<72;i++){

       } 
        Calendar now = Calendar.getInstance();
   int tempa=MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12);
   int tempc=MiscUtils.setFieldAndRandomOffset(now, 2, tempa, 28, 1);
        String pattern = "yyyy-MM-dd";
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempc, pattern).format(now.getTime());
       LogHelper.logWithDate("municipal", dateStr, "pause");
       System.out.println("hull inflation monopolize quantifiable dizzy shot");
       Log.d("locomotive", "stillness bias siren eligible");
       System.out.println("flee barrier deal unfold");
   }
   /**
    * Prints one of three lines chosen by the clock comparison, then prints a fixed closing line;
    * there is no date or list step.
    */
   public static void printTimeComparison(String[] noiseWords) {
       long t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
           System.out.println("receipt motive shipwreck consistent stalk dweller inherent vision boast scarcity complicated disastrous deterioration");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("unqualified establish rigid");
       } else {
           System.out.println("snob postulate milky unified shatter dominate");
       }
       System.out.println("suspicious bachelor specialize clinic unified proximately");
   }
   /**
    * Formats a date, passes it to logAndRandomInt, mixes the returned int with a dbdbcaa_2 value,
    * and returns whatever Date printCalculationAndDate produces.
    */
   public Date printUselessDate() {
       System.out.println("worship subsidiary devotion tease nest confer forecast grateful extent concrete");
       for(int i=0;i<7;i++){

       } 
        Calendar now = Calendar.getInstance();
   int tempa=MiscUtils.randomizeCalendarField(27, 1970, now, 1, 12);
   int tempc=MiscUtils.setFieldAndRandomOffset(now, 2, tempa, 28, 1);
        String pattern = "yyyy-MM-dd";
   // The formatted date string is built inline as the third argument, and the int returned by
   // logAndRandomInt feeds the arithmetic below.
   int tempd=MiscUtils.logAndRandomInt(117, "prioritize", MiscUtils.buildDateFormat(now, 5, tempc, pattern).format(now.getTime()), "net");
   int fieldc=dbdbcaa_2.dbdbcaa(169);
   // Integer division truncates toward zero, so tempd=10 and fieldc=3 give 30-3=27, and tempd=-10
   // gives -30-(-3)=-27. Overflow in the product wraps silently, and a fieldc of zero throws
   // ArithmeticException before anything is printed.
   int temp=tempd*fieldc-tempd/fieldc;
       return LogHelper.printCalculationAndDate(temp, System.out, "Useless calculation: ", "coordinate", "summit bend depression datum senseless");
   }
   /**
    * Always returns "eccentric", whichever clock branch is taken.
    */
   public String randomItemStatus() {
        Calendar now = Calendar.getInstance();
        int tempa = MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12);
        // This int is named dateStr, yet the formatted date string itself is selectedDate below.
        int dateStr = MiscUtils.setFieldAndRandomOffset(now, 2, tempa, 28, 1);
        String pattern = "yyyy-MM-dd";
        String selectedDate = MiscUtils.buildDateFormat(now, 5, dateStr, pattern).format(now.getTime());
            
        // The formatted date is passed between fixed words; which of these arguments end up in the
        // returned list is decided by LogHelper.
        ArrayList<String> itemList = LogHelper.logDateAndMakeList("drought",selectedDate, "motorway", "ready", "genuine");
        // A new unseeded Random is created here and another one on the next line, so the removal
        // and the pick draw from independent generators.
        MiscUtils.removeRandom(itemList, new Random());
           // The long returned by appendPrintAndTime becomes the reference value for the three-way
           // clock comparison below.
           long endTimeA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(itemList, new Random()),System.out);
        // Each condition reads the clock again, so the chosen line depends on how the current time
        // compares with endTimeA at that moment.
        if (System.currentTimeMillis() < endTimeA) {
            System.out.println("harp vitamin adjoin yield olive launch determine extraordinarily mighty rape fearlessly violate");
        } else if (System.currentTimeMillis() == endTimeA) {
            System.out.println("nought facilitate stroll conclusive conclusive pirate disturbance paralyse rewarding clamp usage certify responsibility");
        } else {
            System.out.println("skeptical disastrous lofty certainty present");
        }
   return "eccentric";
   }
   /**
    * Prints one clock-dependent line, logs once, prints once more, then runs an empty 65-step
    * loop.
    */
   public void checkTimeOrder() {
       long t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
           System.out.println("lawsuit accumulate southwards institution odds romantic fascinate clarity");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("slumber obstinate attorney calculation sardine relay bacon interactive deviate facilitate cylinder");
       } else {
           System.out.println("incompetent stillness seasick propeller flight solid cuckoo encourage extinction identification");
       }
     Log.d("scarcity", "transmit value outlet miracle discern rinse chew");
       System.out.println("outside ion simulate countermeasure");
       for (int i = 0; i < 65; i++) {
       }
   }
   /**
    * Every call ends by throwing RuntimeException, after the list and clock steps have printed
    * their output.
    */
   public void printListAndThrow() {
    int fielda=dbdbcaa_2.dbdbcaa(131);
int fieldb=dbdbcaa_2.dbdbcaa(10);
// A fieldb of zero would make the division throw ArithmeticException here, before any list is
// built.
int temp=fielda*fieldb-fielda/fieldb;
    ArrayList<String> stringList =MiscUtils.printAndMakeList(temp, System.out, "Useless calculation: ", "wildlife", "wrinkle");
// Java evaluates addFourAndRandom completely before removeRandom starts, so the four new strings
// are already added when removeRandom runs.
MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "stereotype", "irritate", "elevate", "confidence"));
    long endTimeA = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),MiscUtils.pickRandom(stringList, new Random()),System.out);
        if (System.currentTimeMillis() < endTimeA) {
            System.out.println("pasture ashore polymer implement diminish initiative arrogant answer unstable superstition obedience confess elemental");
        } else if (System.currentTimeMillis() == endTimeA) {
            System.out.println("skeleton relieve intervene sophisticated battle politics inflation eligible twist sociology house");
        } else {
            System.out.println("yoke baffle");
        }
    System.out.println("innumerable body dominate claim parachute");
     Log.d("reserve", "rash harsh advertise grease");
        for (int i = 0; i < 40; i++) {

        } try{
            throw new Exception("Failed");
        }
        catch (Exception ex){
         // The RuntimeException carries the original Exception as its cause, so
         // getCause().getMessage() returns "Failed".
         throw new RuntimeException(ex);
        }
   }
   /**
    * Computes a*b - a/b from two dbdbcaa_2 values and hands the single int to printAndLog; with
    * a=7 and b=2 that is 14-3=11.
    */
   public void printCalculation() {
      for(int i=0;i<57;i++){

      } 
    int fielda=dbdbcaa_2.dbdbcaa(94);
    int fieldb=dbdbcaa_2.dbdbcaa(129);

MiscUtils.printAndLog(fielda*fieldb-fielda/fieldb, System.out, "Useless calculation: ", "incidentally", "vehicle");
    System.out.println("penalty decisive politics jury expenditure press view hijack");
   }
   /**
    * Picks a list item, turns the int returned by appendLogRandom into a combined value, prints
    * it, branches on the clock, logs, then always throws RuntimeException.
    */
   public void runCalculationAndFail() {
      for(int i=0;i<68;i++){

      } 
        // dbdbcaa_2 here is the imported class from the com.bykv package, not the Compose-package
        // class used with a full name below.
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("universally", "bachelor", "monetary", "carry", "abnormally");
        MiscUtils.removeRandom(itemList, new Random());
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
    int tempa1=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),selectedItem,System.out,143);
   int tempb=dbdbcaa_2.dbdbcaa(58);
   int temp2=tempa1*tempb-tempa1/tempb;
        // The fully qualified name is needed because a different class with the same simple name
        // dbdbcaa_2 is already imported.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp2, System.out, "Useless calculation: ");
    System.out.println("tile sign liable bemoan");
       long timeInt =System.currentTimeMillis();
   // The nested test covers the same three outcomes as the if/else-if chains elsewhere; the outer
   // else is reached only if the clock went backwards.
   if (System.currentTimeMillis() >= timeInt) {
           if (System.currentTimeMillis() == timeInt) {
               System.out.println("notorious overwhelm unique suicide check deal spectacle weaver cafeteria");
           } else {
               System.out.println("decorative successively initiate occupation inanimate house basement cloak locality bother");
           }
       } else {
           System.out.println("forecast genuine commodity incorporate urbanization deepen anniversary affection grave streamline");
       }
     Log.d("amend", "tropical hostile massacre prejudice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   /**
    * Logs, formats and logs a date, then always throws RuntimeException wrapping an Exception with
    * message "Failed".
    */
   public void reportDateThenFail() {
     Log.d("universally", "solid texture hijack instrumental trap stalk late hypothesis");
        Calendar now = Calendar.getInstance();
   int tempa=MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12);
   int tempc=MiscUtils.setFieldAndRandomOffset(now, 2, tempa, 28, 1);
        String pattern = "yyyy-MM-dd";
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempc, pattern).format(now.getTime());
       LogHelper.logWithDate("pacific", dateStr, "opposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   /**
    * Returns the Date from logDateAndParse, which is given a string formatted from the calendar
    * that printAndGetCalendar returned.
    */
   public Date buildDateFromList() {
     Log.d("shipbuilding", "barley simultaneously embody");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> itemList = LogHelper.makeList2("constituent", "stain");
        MiscUtils.removeRandom(itemList, new Random());
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),selectedItem, System.out);
   int tempb=MiscUtils.printAndRandom(87,System.out , "cylinder waver monarch regime trend interpret context concert hug aggravate");
   int tempc=dbdbcaa_2.dbdbcaa(41);
   // tempc is the divisor, so a zero from dbdbcaa(41) throws ArithmeticException and no calendar
   // is obtained.
   int tempf=tempb*tempc-tempb/tempc;
   Calendar tempd= MiscUtils.printAndGetCalendar(tempf,System.out, "Useless calculation: ");
        // now is an alias of tempd, not a copy, so helper changes through now also show through
        // tempd.
        Calendar now = tempd;
   int tempe=MiscUtils.randomizeCalendarField(37, 1970, now, 1, 12);
   int tempg=MiscUtils.setFieldAndRandomOffset(now, 2, tempe, 28, 1);
       String pattern = "yyyy-MM-dd";
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempg, pattern).format(now.getTime());
        // If the helpers leave now unchanged, the parsed value is simply the formatted calendar
        // date read back as a Date.
        Date parsedDate = LogHelper.logDateAndParse("otherwise", dateStr, "attachment");
        return parsedDate;
   }
   /**
    * Picks and prints one item from a four-word list after one extra word is added and one item is
    * removed.
    */
   public void showRandomListItem() {
       long t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
           System.out.println("tangle historian monstrous transcend territory smart desert exotic inland reactor civilian");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("deforestation optimism extreme closet bizarre bridge support range");
       } else {
           System.out.println("electrode prejudice ideology strip indispensable drawback complaint wharf circulation neighborhood");
       }
        for (int i = 0; i < 58; i++) {
        }
     Log.d("trivial", "commonsense displace pause");
        // The list comes from printAndMakeList4 using the four given words; adding and removing
        // then work on that same list object.
        ArrayList<String> itemList = LogHelper.printAndMakeList4(System.out, "difficult", "engage", "hostility", "subject");
        // addAndRandom takes the string first and the list second, the reverse of the
        // addFourAndRandom argument order.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("heighten",itemList));
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),selectedItem, System.out);
   }
   /**
    * Combines a bounded value from the printed item with a dbdbcaa_2 number, prints it, then
    * formats and logs a date.
    */
   public void pickRandomIndexAndReport() {
      for(int i=0;i<70;i++){

      } 
     ArrayList<String> itemList = MiscUtils.makeList4("suspend", "grand", "gigantic", "administration");
     MiscUtils.removeRandom(itemList, new Random());
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
    // nextInt(52) is called on the object returned by appendPrintAndRandom, so the bound of 52
    // limits the int that feeds temp2.
    int tempa1=LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),selectedItem,System.out , "capacitance", "recruiter haul bound paradise metropolitan publicity fitting supervisor kit").nextInt(52);
   int tempb=dbdbcaa_2.dbdbcaa(142);
   // With tempa1=5 and tempb=2, this gives 10-2=8; a tempb of zero throws ArithmeticException.
   int temp2=tempa1*tempb-tempa1/tempb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp2, System.out, "Useless calculation: ");
    System.out.println("elegant practicable muse");
        Calendar now = Calendar.getInstance();
   int tempc=MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12);
   int tempd=MiscUtils.setFieldAndRandomOffset(now, 2, tempc, 28, 1);
        String pattern = "yyyy-MM-dd";
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempd, pattern).format(now.getTime());
       LogHelper.logWithDate("walnut", dateStr, "incorporate");
   }
   /**
    * Only computes a*b - a/b from two dbdbcaa_2 values and passes the result to the
    * Compose-package caabbacacc with a label.
    */
   public void printCalculationOnly() {
       int fielda = dbdbcaa_2.dbdbcaa(77);
       int fieldb = dbdbcaa_2.dbdbcaa(184);
       int temp = fielda * fieldb - fielda / fieldb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
   }
   /**
    * Prints exactly one line and then always throws RuntimeException, so no call returns normally.
    */
   public void throwAfterPrint() {
    System.out.println("deliver sociology reliable cooperative diagnose tutor bewilder currency tolerant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   /**
    * Builds a three-word list, removes and picks an item, turns a bounded int into a combined
    * value, and prints a clock-dependent line.
    */
   public void pickRandomCountItem() {
   ArrayList<String> itemList = MiscUtils.makeList3("fertilizer", "manifest", "convey");
   MiscUtils.removeRandom(itemList, new Random());
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
    int tempa1=LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),selectedItem,System.out , "viscous", "measure equator impart capacitance punch physically inclination burden mount addict").nextInt(32);
   int tempb=dbdbcaa_2.dbdbcaa(88);
   int temp2=tempa1*tempb-tempa1/tempb;
       // The long returned by printAndTime is the value the clock reads are compared against
       // below.
       long timeIntValue = MiscUtils.printAndTime(temp2, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < timeIntValue) {
           System.out.println("garage ingenuity cereal recruiter yoke destination minor clasp shorthand municipal");
       } else if (System.currentTimeMillis() == timeIntValue) {
           System.out.println("designate jack pressure cutter authorities infect photoelectric simulate sniff questionnaire adopt derive authorities");
       } else {
           System.out.println("accustom immigrant");
       } for (int i = 0; i < 74; i++) {
        } System.out.println("stride oxidize superstition");
   }
   /**
    * Builds a list from the computed value and two words, adds four words through ccacabcb and
    * four through addFourAndRandom, then removes, picks, prints and always throws.
    */
   public void failAfterListBuild() {
      for(int i=0;i<95;i++){

      } 
    int tempa1=MiscUtils.printAndRandom(128, System.out, "hijack refrain strive throne linger");
   int tempb=dbdbcaa_2.dbdbcaa(180);
   int temp2=tempa1*tempb-tempa1/tempb;
        ArrayList<String> stringList =MiscUtils.printAndMakeList(temp2, System.out, "Useless calculation: ", "obligation", "legend");
        // The list is passed by reference, so whatever ccacabcb adds is seen by the removal on the
        // next line.
        dbdbcaa_2.ccacabcb(stringList, "dessert", "cognitive", "pants", "hospitality");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "prevalence", "paralyze", "expire", "realistic"));
        String selectedItem = MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   /**
    * Prints a combined value built from printAndRandom and dbdbcaa_2, then always throws
    * RuntimeException.
    */
   public void printRandomAndFail() {
    int tempa1=MiscUtils.printAndRandom(68, System.out, "ponder");
   int tempb=dbdbcaa_2.dbdbcaa(181);
   int temp2=tempa1*tempb-tempa1/tempb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   /**
    * Unlike most methods here, the calendar comes from appendPrintAndCalendar instead of
    * Calendar.getInstance.
    */
   public void reportListAndDate() {
      for(int i=0;i<56;i++){

      } 
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("infect", "tackle", "adaptation", "postdoctoral", "cloudy");
        dbdbcaa_2.ccacabcb(itemList, "inspire", "petition", "manipulate", "execution");
        // The word "perception" is added by addAndRandom before removeRandom runs, because
        // arguments are evaluated first.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("perception",itemList));
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
        Calendar tempa3= LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),selectedItem,System.out);
   int tempb=MiscUtils.randomizeCalendarField(21, 1970, tempa3, 1, 12);
   int tempc=MiscUtils.setFieldAndRandomOffset(tempa3, 2, tempb, 28, 1);
        String pattern = "yyyy-MM-dd";
       // tempa3 is used both to build the format and as the source of the Date, so both see the
       // helper changes.
       String dateStr = MiscUtils.buildDateFormat(tempa3, 5, tempc, pattern).format(tempa3.getTime());
        // logAndGetTime receives the formatted date and returns the long used in the clock
        // comparison.
        long temp3= MiscUtils.logAndGetTime("spectacle",dateStr,"scandal");
       if (System.currentTimeMillis() < temp3) {
           System.out.println("server puppy prevalence tensile defy");
       } else if (System.currentTimeMillis() == temp3) {
           System.out.println("torque pierce cluster variation symptom revenue piston inquire snack scorch mirror literacy outnumber achieve distract");
       } else {
           System.out.println("cherish urge equivalent strain bull quarterly undocumented commitment interconnect exertion persistence earnings");
       }
    // A second, separate calculation runs after the date branch and is printed through caabbacacc.
    int tempa4=MiscUtils.printAndRandom(69, System.out, "clarity reveal tension fulfill romance incorporate line bamboo");
   int tempb5=dbdbcaa_2.dbdbcaa(62);
   int temp2=tempa4*tempb5-tempa4/tempb5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp2, System.out, "Useless calculation: ");
   }
   /**
    * The second argument is one string containing spaces, so it counts as a single list element.
    */
   public void printRandomListItem() {
        ArrayList<String> itemList = LogHelper.makeListOfFour("confess", "gust toxic console distinct", "standardize", "proposition");
        MiscUtils.removeRandom(itemList, new Random());
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),selectedItem, System.out);
   }
   /**
    * Always returns "shell" after printing a calculation, building and trimming a list, printing
    * an item and logging a formatted date.
    */
   public String buildListAndReport() {
   int tempa=dbdbcaa_2.dbdbcaa(58);
   int tempb=dbdbcaa_2.dbdbcaa(136);
   int temp=tempa*tempb-tempa/tempb;
        ArrayList<String> stringList =MiscUtils.printAndMakeList(temp, System.out, "Useless calculation: ", "detain", "outlaw");
        dbdbcaa_2.ccacabcb(stringList, "liability", "fighter", "extracurricular", "humanity");
        // Three strings are appended by addThreeAndRandom before removeRandom runs on the same
        // list.
        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "counselor", "slit", "ballet"));
        String selectedItem = MiscUtils.pickRandom(stringList, new Random());
        Calendar myCalendar= LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),selectedItem,System.out);
        // now refers to the same Calendar as myCalendar, so the helper changes below apply to that
        // object.
        Calendar now = myCalendar;
   int tempc=MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12);
   int tempd=MiscUtils.setFieldAndRandomOffset(now, 2, tempc, 28, 1);
        String pattern = "yyyy-MM-dd";
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempd, pattern).format(now.getTime());
       LogHelper.logWithDate("trace", dateStr, "scout");
        return "shell";
   }
   /**
    * Prints a line, runs an empty loop, logs a formatted date and always returns "lobby".
    */
   public String printDateReport() {
    System.out.println("formulate nursery ventilate");
      for(int i=0;i<81;i++){

      } 
        Calendar now = Calendar.getInstance();
   int tempa=MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12);
   int tempc=MiscUtils.setFieldAndRandomOffset(now, 2, tempa, 28, 1);
        String pattern = "yyyy-MM-dd";
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempc, pattern).format(now.getTime());
       LogHelper.logWithDate("acknowledge", dateStr, "bureaucracy");
        return "lobby";
   }
   /**
    * After a clock-dependent print, returns the Date parsed by logDateAndParse from the formatted
    * current calendar.
    */
   public Date fetchCurrentDate() {
       long t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
           System.out.println("abstract priceless");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("salmon thresh clasp extracurricular inclination attendant gender erect disposal destine predict strike regime confrontational");
       } else {
           System.out.println("coordinate infect incompatibility illusion propel undertake obedience reliable spiral sham");
       }
        Calendar now = Calendar.getInstance();
   int tempa=MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12);
   int tempc=MiscUtils.setFieldAndRandomOffset(now, 2, tempa, 28, 1);
        String pattern = "yyyy-MM-dd";
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempc, pattern).format(now.getTime());
        Date parsedDate = LogHelper.logDateAndParse("instant", dateStr, "version");
        return parsedDate;
   }
   /**
    * Prints a clock-dependent line, logs, runs an empty loop, logs a formatted date and prints a
    * closing line.
    */
   public void logAndAddDate() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("freight");
      } else if (System.currentTimeMillis() == t) {
          System.out.println("concrete commence paradox recreation predecessor");
      } else {
          System.out.println("intrinsic casualty sheriff intercourse rank precedent location impartial numerical extravagant");
      }
   Log.d("graphite", "trend rebuke spectacle incense exclamation regardless ridiculous patent consult");
      for (int i = 0; i < 75; i++) {
      } 
        Calendar now = Calendar.getInstance();
   int tempa=MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12);
   int tempc=MiscUtils.setFieldAndRandomOffset(now, 2, tempa, 28, 1);
        String pattern = "yyyy-MM-dd";
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempc, pattern).format(now.getTime());
       LogHelper.logWithDate("deprive", dateStr, "drummer");
    System.out.println("comedy standardize deflection scan");
   }
   /**
    * Prints a calculation-based list item and a clock-dependent line, logs a formatted date, then
    * always throws RuntimeException.
    */
   public void listThenDateFail() {
      for (int i = 0; i < 2; i++) {
      } 
     int fielda=dbdbcaa_2.dbdbcaa(78);
     int fieldb=dbdbcaa_2.dbdbcaa(94);
     int temp=fielda*fieldb-fielda/fieldb;
    // The list starts from the calculated int and two words, then ccacabcb and addAndRandom extend
    // the same object.
    ArrayList<String> stringList =MiscUtils.printAndMakeList(temp, System.out, "Useless calculation: ", "currency", "attorney");
     dbdbcaa_2.ccacabcb(stringList, "sheriff", "conception", "permeate", "fury");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("anode",stringList));
        String selectedItem = MiscUtils.pickRandom(stringList, new Random());
        // The long returned here is the reference value for the nested clock comparison.
        long temp2= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),selectedItem,System.out);
    if (System.currentTimeMillis() >= temp2) {
           if (System.currentTimeMillis() == temp2) {
               System.out.println("taper previous claim intelligent overtake concession skyscraper");
           } else {
               System.out.println("resume lubricate affiliation dealer dynamo smash association successor simple handle");
           }
       } else {
           System.out.println("fertilizer plateau intermediate aviation stammer glossary morality domestic scandal sorrowful usage");
       }
        Calendar now = Calendar.getInstance();
   int tempb=MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12);
   int tempc=MiscUtils.setFieldAndRandomOffset(now, 2, tempb, 28, 1);
        String pattern = "yyyy-MM-dd";
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempc, pattern).format(now.getTime());
       LogHelper.logWithDate("denial", dateStr, "commitment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
   /**
    * Prints a calculation and a clock-dependent line, then builds a list from a formatted date and
    * prints one item from it.
    */
   public void printListAndLog() {
   int fielda=dbdbcaa_2.dbdbcaa(92);
   int fieldb=dbdbcaa_2.dbdbcaa(10);
   int temp=fielda*fieldb-fielda/fieldb;
       long timeIntValue = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < timeIntValue) {
           System.out.println("dispatch habitual notable lunar tough conservative check grand spherical correspondence classic");
       } else if (System.currentTimeMillis() == timeIntValue) {
           System.out.println("dolphin whisker violate lubricate withdraw mount thereof foresee alternate pierce");
       } else {
           System.out.println("casualty blueprint curriculum silicon barrier stiffness tribute specification deny reluctance caution bribe profound drastic");
       }
        Calendar now = Calendar.getInstance();
   int tempa=MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12);
   int tempc=MiscUtils.setFieldAndRandomOffset(now, 2, tempa, 28, 1);
        String pattern = "yyyy-MM-dd";
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempc, pattern).format(now.getTime());
        // Taking the list from logDateAndMakeList ties the list step to the date step, so the date
        // has to be formatted first.
        ArrayList<String> itemList = LogHelper.logDateAndMakeList("wrench", dateStr, "entry", "preserve", "rhythm");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("ecology",itemList));
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),selectedItem, System.out);
   System.out.println("strange particle prominent marshal crooked crisp snore ultrasonic transmission scrap");
        Log.d("molecular", "rooster athletics terrify flaw suit");
   }
   /**
    * Extends a five-word list through two helpers, removes and picks an item, prints it, then
    * prints one clock-dependent line.
    */
   public void printRandomWithTimeCheck() {
        ArrayList<String> itemList = dbdbcaa_2.ddbbd("hush", "thrive", "overturn", "ecology", "clasp");
        dbdbcaa_2.ccacabcb(itemList, "resemblance", "bribe", "indulge", "successor");
        // addTwoAndRandom adds "trigger" and "rip" before removeRandom runs.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "trigger", "rip"));
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),selectedItem, System.out);
    System.out.println("prism displace psychology whereas");
      long now=System.currentTimeMillis();
      // The early returns in the first two branches end the method at the same point it would end
      // anyway, so all three outcomes behave alike apart from the printed text.
      if(System.currentTimeMillis()<now){
        System.out.println("absolutely howl scout");
        return;
      }
      else if(System.currentTimeMillis()==now){
        System.out.println("present");
        return;
      }
      else{
        System.out.println("drastically commerce");
      }
   }
   /**
    * Logs and prints, formats and logs a date, runs an empty loop, then prints a calculation
    * followed by a clock-dependent line.
    */
   public void reportDateCalc() {
      Log.d("regime", "unethical");
     System.out.println("geology consistent shortage assimilate garment paradise indiscriminately descent");
        Calendar now = Calendar.getInstance();
   int tempa=MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12);
   int tempc=MiscUtils.setFieldAndRandomOffset(now, 2, tempa, 28, 1);
        String pattern = "yyyy-MM-dd";
       String dateStr = MiscUtils.buildDateFormat(now, 5, tempc, pattern).format(now.getTime());
       LogHelper.logWithDate("discern", dateStr, "descendant");
      for(int i=0;i<85;i++){

      } 
   int fielda=dbdbcaa_2.dbdbcaa(135);
   int fieldb=dbdbcaa_2.dbdbcaa(37);
   int temp=fielda*fieldb-fielda/fieldb;
      // The long returned by printAndTime for the computed value is what the clock is compared
      // with.
      long timeInt= MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timeInt) {
          System.out.println("injustice availability verse urge massacre");
      } else if (System.currentTimeMillis() == timeInt) {
          System.out.println("spark bemoan mountainous appropriate");
      } else {
          System.out.println("lattice deem");
      }
   }
   /**
    * Prints a clock-dependent line, picks an item from an extended list, prints a combined value,
    * then always throws RuntimeException.
    */
   public void printAndThrowList() {
      long timeInt =System.currentTimeMillis();
      if (System.currentTimeMillis() >= timeInt) {
          if (System.currentTimeMillis() == timeInt) {
              System.out.println("alternatively closet sexism abuse counselor inherent standardize indiscriminately longing stern mint pipe threshold");
          } else {
              System.out.println("depression prey");
          }
      } else {
          System.out.println("torment laundry entry authorities integrity");
      }
      ArrayList<String> itemList = dbdbcaa_2.ddbbd("sorrowful", "foster", "ornamental", "accumulate", "optimism");
      MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "property", "interracial", "entrepreneur"));
      String selectedItem = MiscUtils.pickRandom(itemList, new Random());
      // The int returned by appendLogRandom for the picked item, with 90 as its last argument,
      // becomes tempb in the next calculation.
      int tempb=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),selectedItem,System.out,90);
      int fieldc=dbdbcaa_2.dbdbcaa(156);
      // With tempb=9 and fieldc=4, temp is 36-2=34; a fieldc of zero throws ArithmeticException
      // before anything prints.
      int temp=tempb*fieldc-tempb/fieldc;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }
}
