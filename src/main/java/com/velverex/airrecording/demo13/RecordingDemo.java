/*
 * Groups independent demo routines that write fixed text to standard output and to the Android
 * log, build short string lists through helper calls, print one element picked with a fresh
 * Random, and print integers derived from helper-returned numbers. The class declares no fields,
 * so the methods share no state and can be called in any order. A recurring chain feeds a Calendar
 * through nested MiscUtils calls and formats calendar.getTime() with a "yyyy-MM-dd" pattern before
 * logging it between two labels. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so Java supplies a public no-argument constructor; the
 * instance methods below need an object to be called on, but none of them reads or writes instance
 * state.
 */
public class RecordingDemo {

   /**
    * Logs a debug line, prints one of three clock-comparison messages, builds a list whose second
    * element is a formatted date, passes that list through two helper calls and prints one element
    * chosen at random.
    */
   public static void printRandomListItem(String[] args) {
               Log.d("wildlife", "competitive poll multiplication incorporate agitation resolute desert stress inferior");

      long startTime = System.currentTimeMillis();

            // Each test reads the clock again instead of reusing startTime, so the first branch
            // runs only if the system clock was set back between the reads, the second if both
            // reads fall in the same millisecond, and the third otherwise; because the else-if
            // makes a separate call, the two tests can see different times.
            if (System.currentTimeMillis() < startTime) {
               System.out.println("bribe undertake strip essential agreeable");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("flatter extracurricular missionary turtle compartment");
            } else {
               System.out.println("nutritious");
        }

        System.out.println("initiative sturdy stem crank chaos");

  // getInstance returns a Calendar set to the current moment in the default time zone; the nested
  // helpers below receive this same object, so any field they change is visible to the later
  // calendar.getTime() call.
  Calendar calendar = Calendar.getInstance();

        // Java evaluates innermost calls first and arguments left to right: randomizeCalendarField
        // runs, its result goes to MiscUtils.random, that result to makeDateFormat, and only then
        // is calendar.getTime() read for format, so the text reflects whatever those helpers set
        // on calendar; that text becomes the second argument, between "faction" and "punch".
        ArrayList<String> myList = LogHelper.makeLoggedList(
                "faction",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        14,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "punch",
                "available",
                "Islam");

        // The list is passed by reference together with four more strings, so any elements this
        // call adds or removes are what the next two lines operate on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "conquer", "workpiece", "immigrant", "bed");
        // makeRandomTriple is evaluated before removeTreeInternal starts, so it sees the list as
        // the previous call left it, and its result is handed on together with that same list.
        MiscUtils.removeTreeInternal(myList, MiscUtils.makeRandomTriple(myList, "duplicate", "compatible", "clasp"));

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
            // The prefix builder, the picked item and System.out go to one helper; the item comes
            // from a cast on the previous line, which would throw ClassCastException if pickRandom
            // returned a non-String, and from an unseeded Random, so the pick normally differs
            // between runs.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


                  System.out.println("coin absorption rear margin incense comprehensive skyscraper responsibility harsh");

    }

           /**
            * Prints one of three messages chosen by a clock comparison, then writes a debug entry
            * tagged "attribute" and a final line; it builds no list and returns nothing.
            */
           public static void reportClockCheck(String[] args) {

        long startTime = System.currentTimeMillis();


                // startTime is read just before this test, so in practice the equal or later
                // branch prints; the earlier branch needs the system clock to move backwards in
                // between.
                if (System.currentTimeMillis() < startTime) {
               System.out.println("pedestrian intake atmosphere buffalo speculate motel martyr commission proficient roller butt suitcase through blush");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("ivory slang plough drainage availability deprive");
            } else {
                System.out.println("humanistic footpath incidence evaluate edit undermine cutter erect transverse Christian cancel");
        }


               // Log.d writes at debug priority to the Android log under the given tag, separately
               // from the System.out lines around it.
               Log.d("attribute", "authority");

        System.out.println("web mournful raisin fake leakage attribute barometer attachment superficial windmill");
    }

/**
 * Chains three steps: a number built from two helper values is printed and turned into a Calendar,
 * that Calendar drives the dated log call whose return value becomes startTime for the clock test,
 * and a five-element list is adjusted and sampled.
 */
public static void printDateAndRandomItem(String[] args) {


                  // Perform useless calculations
        int secondindex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // index is the divisor in the next expression, so a zero from this call would make the
        // division throw ArithmeticException before anything is printed.
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);

        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero; with secondindex 5 and index 2 the result is 10 - 2 = 8, with -7
        // and 2 it is -14 - (-3) = -11.
        int result = (secondindex * index) - (secondindex / index);

    // The computed value, the stream and a label go in and a Calendar comes out; that Calendar,
    // not a fresh getInstance, is the one the date chain below changes and formats.
    Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

    // startTime holds whatever logAndGetTime returns after logging the two labels around the
    // formatted date; the test below treats it as a millisecond timestamp against
    // currentTimeMillis.
    long startTime = MiscUtils.logAndGetTime("subsequent",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        23,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "miniature");

            // If logAndGetTime returns a time ahead of the clock, the first message prints; an
            // equal value selects the second and an older one the third.
            if (System.currentTimeMillis() < startTime) {
               System.out.println("Buddhism inherent available distract ordinarily ultimate answer boiler");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("paradox");
            } else {
               System.out.println("dependant beforehand tuna inanimate propagation edit regime owl context skip largely rate simultaneous combustion questionnaire");
        }

        // Five literals are passed; the second contains spaces but is still a single argument.
        ArrayList<String> myList = MiscUtils.logAndMakeList("profitable", "shipbuilding hypothesis option", "diet", "vocational", "infect");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "prospective", "bald", "rap", "urban");
        // addAndRandom takes the label first and the list second, the reverse of the list-first
        // order used by makeRandomTriple and addFourAndRandom elsewhere; its result becomes
        // removeTreeInternal's second argument.
        MiscUtils.removeTreeInternal(myList, MiscUtils.addAndRandom("blacksmith", myList));

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("ignore preindustrial");
    }


        /**
         * Runs the same three-way clock test as the static methods, then builds a list straight
         * from five literals with ddbbd, adjusts it with four more strings and prints one sampled
         * item.
         */
        public void printShuffledItem() {

         long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
               System.out.println("infect inference utilization corruption howl guard thigh microscopic mirror");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("cite tangled disconnect tangled parachute");
            } else {
                System.out.println("sheriff flexible branch liability optical rectify footnote grease datum");
        }

        // No Calendar or date text is involved here: the list comes directly from the five
        // literals.
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solo", "smuggle", "version", "appreciable", "kindle");
        // addFourAndRandom receives the list and four strings and is evaluated before
        // removeTreeInternal runs, so both calls act on the same list object in that order.
        MiscUtils.removeTreeInternal(myList, MiscUtils.addFourAndRandom(myList, "radiator", "reproduction", "ballet", "poke"));

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


     /**
      * Returns the literal "generous" after printing two lines; nothing between the assignment and
      * the return changes value.
      */
     public String getStatusText() {


                System.out.println("mirror radiator criteria transcend capital valve botanical currently prophet");


    long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
               System.out.println("opium prejudice deposit instantaneous drastically purchase target");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("adoption earnings costume permeate ohm applicable reckon numerical sight humidity");
            } else {
                System.out.println("subsequently clash inheritance foreign misfortune distract prescription owe erect suitcase comprehend quench photography composition");
        }


                  String value = "generous";

                for (int i = 0; i < 59; i++) {
                    // Nothing here
                }

        return value;
    }



              /**
               * Logs a dated entry, prints a value derived from the helper's int, and returns a
               * new Date created at the end, so the result is the time of that final step, not the
               * Calendar value that was logged.
               */
              public Date calcDateAndReturn() {

                  Calendar calendar = Calendar.getInstance();
 // The leading 169, the labels and the formatted date go to logAndRandomInt; its int result is the
 // multiplier and dividend in the expression below.
 int loggedValue = MiscUtils.logAndRandomInt(169, "honorary",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        42,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "jerk");
    // secondindex is the divisor below, so a zero here would throw ArithmeticException.
    int secondindex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);


      // With loggedValue 7 and secondindex 3 the result is 21 - (7 / 3) = 21 - 2 = 19.
      int result = (secondindex * loggedValue) - (loggedValue / secondindex);
        // Prints the label and the result; any return value of this helper is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


                for (int i = 0; i < 59; i++) {
                    // Nothing here
                }


                  // The new Date is independent of the Calendar the helpers adjusted earlier.
                  Date value = new Date();
        return value;
    }


    /**
     * Returns the Date produced by appendAndLogDate after printing the picked item; the dated log
     * call in between supplies startTime for the clock test.
     */
    public Date pickRandomDate() {


                  Calendar calendar = Calendar.getInstance();

    long startTime = MiscUtils.logAndGetTime("extinction",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        43,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "confine");


            if (System.currentTimeMillis() < startTime) {
               System.out.println("revenue flavor elimination administration shift transverse legend requisite agitation keen humidity vine oval abstract");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("mesh irrigation colonist poetry slumber discourage colonial adopt");
            } else {
                System.out.println("vigorous fro pave lodging cater Islam novel presidency handout morality degrade prestige propel endanger accustom");
        }


        // The stream comes first, then four strings; the first string contains spaces but is one
        // element argument.
        ArrayList<String> myList = LogHelper.makeListWithPrint(System.out, "economically fatal dissipate suppress scent executive imbalance ruling readjust rip", "minority", "circumstance", "applicant");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "resultant", "outermost", "fly", "trait");
        // Same list-then-label sequence as the static date method: ccacabcb runs first, then
        // addAndRandom feeds removeTreeInternal.
        MiscUtils.removeTreeInternal(myList, MiscUtils.addAndRandom("predominant", myList));

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        // The caller receives the Date returned by this printing helper, not calendar.getTime().
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), randomItem, System.out);

     }



       /**
        * Prints a derived number, logs a dated entry, then throws, so once the try block is
        * reached the method never returns normally.
        */
       public void logDateThenThrow() {
                  // Perform useless calculations
        int secondindex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);

        int result = (secondindex * index) - (secondindex / index);

    // The Calendar returned here is the one the date chain below changes and formats.
    Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

    LogHelper.logStrings("insistent",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        28,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "ultimate");



  // Throwing a checked Exception and rethrowing it wrapped lets the method omit a throws clause;
  // the caller sees a RuntimeException whose getCause() is the Exception with message "Failed".
  try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    }




               /**
                * Builds a dated list, samples it, turns the printed item into an int through
                * appendLogRandom, combines that int with a helper value, and returns the Date that
                * printAndMakeDate produces from the result.
                */
               public Date computeWeightedDate() {

                  Calendar calendar = Calendar.getInstance();

    ArrayList<String> myList = LogHelper.makeLoggedList("satisfaction",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        17,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "comparable",
                "fell",
                "extend");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "revive", "misery", "ecology", "encounter");
        MiscUtils.removeTreeInternal(myList, MiscUtils.addFourAndRandom(myList, "decorative", "flavour", "reptile", "affiliate"));

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
            // Prints the prefix and item and returns an int; 23 is passed through as an extra
            // argument, and the returned int is the dividend below.
            int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 23);

                  // index divides printedValue next, so zero would raise ArithmeticException
                  // before any Date is produced.
                  int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);


      // With printedValue 10 and index 4 the result is 40 - 2 = 38; with printedValue -10 it is
      // -40 - (-2) = -38, since division truncates toward zero.
      int result = (index * printedValue) - (printedValue / index);
        // Two extra strings reach the helper along with the result and label; its Date is the
        // method's return value.
        return LogHelper.printAndMakeDate(result, System.out, "Useless calculation: ", "weave", "insight sweetness transform bipartisan input hesitate priceless");
    }



        /**
         * Samples a list first and logs a date afterwards; the Calendar formatted in the date
         * chain comes from appendAndLogCalendar, not from getInstance.
         */
        public void printRandomAndLog() {
 long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
               System.out.println("gnaw privilege turbulent fringe");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("regarding multitude cater incalculable purify rewarding campaign situated");
            } else {
                System.out.println("trigger intertwine mint recurrence pause");
        }


        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recipe", "weaver", "cognitive", "shrewd", "reception");
        // makeRandomTriple takes the list and three strings; its result and the list go together
        // to removeTreeInternal.
        MiscUtils.removeTreeInternal(myList, MiscUtils.makeRandomTriple(myList, "censor", "between", "justified"));

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
            // Whatever Calendar this helper returns is the object the nested date helpers below
            // change before getTime is read.
            Calendar calendar = LogHelper.appendAndLogCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

    LogHelper.logStrings("tap",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        33,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "excessively");

        System.out.println("eradicate workshop");
    }




     /**
      * Logs one dated entry and then throws a wrapped exception; with no return path, code after a
      * call to it runs only if the caller catches RuntimeException.
      */
     public void throwAfterLog() {
          Calendar calendar = Calendar.getInstance();

    LogHelper.logStrings("bleach",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        34,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "barely");


  // The catch matches the Exception thrown just above and rethrows it wrapped, so nothing after
  // the try can run.
  try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    }




    /**
     * Writes a debug entry, logs a dated line whose returned value drives the clock test, then
     * builds, adjusts and samples a list and returns the Date from appendAndLogDate.
     */
    public Date printRandomDateLog() {

        Log.d("inspire", "denationalize optical smuggle category");

  Calendar calendar = Calendar.getInstance();

    long startTime = MiscUtils.logAndGetTime("lobbyist",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        32,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "overwhelming");

            if (System.currentTimeMillis() < startTime) {
               System.out.println("extreme clamp ridiculous team abundance limb monetary utterly hesitate suicide irritate tropical smart bewilder");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("pickle suffice intonation undecided ass mint luncheon punch quarterly perplex maintenance currently subject graphite extend");
            } else {
                System.out.println("feel embrace ponder ohm cautious contribute resist malicious");
        }

        ArrayList<String> myList = LogHelper.makeListWithPrint(System.out, "toss worldly proposition goddess compliment", "confront", "proper", "bribe");

        // Unlike pickRandomDate, no ccacabcb call runs before this step, so the list goes straight
        // from makeListWithPrint to addFourAndRandom.
        MiscUtils.removeTreeInternal(myList, MiscUtils.addFourAndRandom(myList, "sheer", "economically", "territory", "collide"));

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }




   /**
    * Samples a list, uses the long returned by appendAndRandomTime as the reference for the clock
    * test, then prints a value derived from two helper numbers.
    */
   public void printUselessCalc() {
        ArrayList<String> myList = LogHelper.makeListWithPrint(System.out, "underestimate enrollment agony bushel senseless", "replacement", "physically", "extracurricular");
        MiscUtils.removeTreeInternal(myList, MiscUtils.makeRandomTriple(myList, "array", "deficient", "irrigation"));

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
            // Besides printing the prefix and item, the helper receives two more strings; its long
            // return is compared with the current time below.
            long printTime = LogHelper.appendAndRandomTime(new StringBuilder("Random item from list: "), randomItem, System.out, "clamp", "barren plastic convict indiscriminately gracious");

                if (System.currentTimeMillis() < printTime) {
               System.out.println("tile video abbreviation decline");
            } else if (System.currentTimeMillis() == printTime) {
               System.out.println("navigate vector slack");
            } else {
                System.out.println("inevitable suffice pattern thereof essential vigour geographical correlation");
        }


        int secondindex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
             int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
      // index is the divisor; with secondindex 9 and index 4 the result is 36 - 2 = 34.
      int result = (secondindex * index) - (secondindex / index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }



   /**
    * Prints only a label and a number derived from two helper results; it builds no list and
    * writes no log entry.
    */
   public void printRandomCalc() {
        // Perform some useless calculations
        int secondindex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = (secondindex * index) - (secondindex / index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


  /**
   * The int returned by appendLogRandom for the sampled item becomes the dividend in the final
   * formula.
   */
  public void printRandomLengthCalc() {


          ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specification", "convict", "metropolitan", "pickle", "designate");
        MiscUtils.removeTreeInternal(myList, MiscUtils.addAndRandom("craft", myList));


           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
            int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 74);
        // Perform some useless calculations
        int secondindex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The division truncates: with index 7 and secondindex 20, 7 / 20 is 0, so the result is
        // just 140.
        int result = (index * secondindex) - (index / secondindex);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }



    /**
     * Logs a dated entry to obtain an int, prints a derived value whose helper also returns a long
     * for the clock test, then samples a five-element list.
     */
    public void printRandomAndCheckTime() {


 Calendar calendar = Calendar.getInstance();
int loggedValue = MiscUtils.logAndRandomInt(100, "float",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        23,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "program");

                  // Perform useless calculations
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);


      int result = (loggedValue * index) - (loggedValue / index);
        // printAndTime prints the label and result and returns the long used as the reference
        // time; which branch runs depends on that value relative to the clock.
        long endTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

   if (System.currentTimeMillis() < endTime) {
               System.out.println("controversial detective gallery immersive curriculum garment abnormally dynamo awkward overlap tank intervene fighter cereal");
            } else if (System.currentTimeMillis() == endTime) {
               System.out.println("exceptional refine enterprise inferior assert threaten competent mall universally particular statistics");
            } else {
                System.out.println("geology wholesome construction feel budget weaver audience reflective split basement mournful commitment cradle surgical");
        }



                ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrinkle", "beetle", "jug", "prevention", "confidential");
        // The four strings and the list go to addFourAndRandom, whose result removeTreeInternal
        // receives with the same list.
        MiscUtils.removeTreeInternal(myList, MiscUtils.addFourAndRandom(myList, "enforce", "impress", "prophet", "prism"));

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }



           /**
            * Builds a three-element list with makeList3 and passes a new Random, instead of a
            * helper result, as removeTreeInternal's second argument before sampling.
            */
           public void shuffleAndPrintThree() {
                  ArrayList<String> myList = MiscUtils.makeList3("alien", "elemental", "float");


                  // This Random is a different object from the one used for the pick, so the two
                  // steps draw from separately seeded generators.
                  MiscUtils.removeTreeInternal(myList, new Random());

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


                    for (int i = 0; i < 54; i++) {
                    // Nothing here
                }
    }



         /**
          * Prints "manual" and writes one debug log entry; nothing is returned.
          */
         public void printManualLog() {

        System.out.println("manual");

        Log.d("propagation", "mob proficiency fell boiler individual refine");
    }



       /**
        * Returns the literal "frame" whatever the clock test, the dated log or the computed number
        * produce; those steps only create output.
        */
       public String logAndReturnFrame() {
 long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
               System.out.println("lace");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("radiant spatial");
            } else {
                System.out.println("extracurricular suburban late question vulnerable measure sympathetic monster advantageous trait complaint induction repeal abstract hurricane");
        }

                    Log.d("commission", "abstract awake embody elaborately memorandum foam turtle length");


               Calendar calendar = Calendar.getInstance();

    LogHelper.logStrings("deformation",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        12,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "misled");



                for (int i = 0; i < 99; i++) {
                    // Nothing here
                }


  // Perform useless calculations
        int secondindex = MiscUtils.printAndRandom(23, System.out, "glue slumber frustrate imperial formidable rate edit");
        // secondindex comes from printAndRandom, which receives 23, the stream and a text and
        // returns an int; index is the divisor next.
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);


      // With secondindex 6 and index 4 the result is 24 - 1 = 23.
      int result = (secondindex * index) - (secondindex / index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "frame";
    }



/**
 * Runs only the dated-log chain, on a fresh Calendar, between the labels "portray" and "novel".
 */
public void printDateItem() {

 Calendar calendar = Calendar.getInstance();

    LogHelper.logStrings("portray",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        42,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "novel");

       }



   /**
    * Prints one line and returns the literal "mountainous".
    */
   public String printMountainous() {
                  System.out.println("evenly violent overhang");


        String value = "mountainous";
        return value;
    }



   /**
    * Builds a printed list, adjusts it with three more strings and prints one sampled item, with
    * no clock test or date text.
    */
   public void printRandomFromList() {
              ArrayList<String> myList = LogHelper.makeListWithPrint(System.out, "slave obscure requisite freight ingredient tap massive prevailing terrace", "convention", "assessment", "capable");
         MiscUtils.removeTreeInternal(myList, MiscUtils.makeRandomTriple(myList, "confidence", "amplitude", "skeleton"));
          String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }



    /**
     * Prints a derived number and then a fixed line; index is the dividend and secondindex the
     * divisor here.
     */
    public void printCalcAndRepeal() {
        // Perform some useless calculations
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int secondindex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = (index * secondindex) - (index / secondindex);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("repeal chronicle wildlife");
    }



        /**
         * Runs the three-way clock test on a fresh reading, then prints a number derived from two
         * helper values.
         */
        public void printTimeAndCalc() {

         long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
               System.out.println("resign mountainous tropic scout underwear");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("accumulate calculation metallic diverse resultant perish irrelevant silicon orient firmness disproportionately dependant formula frequency sneeze");
            } else {
               System.out.println("offensive workshop particle hostile bald flight subscribe");
        }


                  // Perform some useless calculations
        int secondindex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = (secondindex * index) - (secondindex / index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }



    /**
     * Prints the derived number before throwing, so that output appears even though the caller
     * receives a RuntimeException.
     */
    public void printCalcAndThrow() {
        // Perform some useless calculations
        int secondindex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = (secondindex * index) - (secondindex / index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    }



    /**
     * Runs the clock test and then logs a dated entry between "qualitative" and "virus"; nothing
     * is returned.
     */
    public void printTimeAndDate() {

         long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
               System.out.println("reception fell pattern clamp chaos whilst grunt sheer universally thrilling tangle bamboo prolong");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("spectacle polar instructor flavor");
            } else {
               System.out.println("innovation generous fellowship");
        }


                Calendar calendar = Calendar.getInstance();


    LogHelper.logStrings("qualitative",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        34,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "virus");
     }



              /**
               * Samples a list, runs the clock test on the helper's time, writes a debug entry,
               * logs a date to obtain an int, prints a derived number, then throws; every line of
               * output is emitted before the exception.
               */
              public void printRandomAndThrow() {
        ArrayList<String> myList = LogHelper.makeListWithPrint(System.out, "clarify formidable embassy deafen incidentally willow", "assumption", "stuff", "harsh");
        MiscUtils.removeTreeInternal(myList, MiscUtils.addFourAndRandom(myList, "longitude", "likelihood", "finely", "motivation"));

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
            long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

                if (System.currentTimeMillis() < printTime) {
               System.out.println("kindle monopolize recruiter reign morality bid stone civilian diminish");
            } else if (System.currentTimeMillis() == printTime) {
               System.out.println("hypothesis refrain intent correlation ice correlation grant smuggle");
            } else {
                System.out.println("certify thoughtless residual applicable extract grim");
        }


                    Log.d("stammer", "glory plump cock stainless kidnap equivalent prick typical");


               Calendar calendar = Calendar.getInstance();
 int loggedValue = MiscUtils.logAndRandomInt(61, "beforehand",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        41,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "expedition");



  // Perform useless calculations
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);


      // With loggedValue 50 and index 7 the result is 350 - 7 = 343.
      int result = (loggedValue * index) - (loggedValue / index);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");



  try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
    }



    /**
     * Prints a derived number, uses printAndTime's long for the clock test, and ends with a fixed
     * line.
     */
    public void printCalcAndWait() {

             // Perform some useless calculations
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int secondindex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = (index * secondindex) - (index / secondindex);
        long endTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

   if (System.currentTimeMillis() < endTime) {
               System.out.println("magnitude maturity harness hover inertia personnel incorporate vice insight motel coke revenue");
            } else if (System.currentTimeMillis() == endTime) {
               System.out.println("govern cautious inertia");
            } else {
                System.out.println("composer adjoin host blueprint address spacious publicize hostage wield ventilate situated worldwide");
        }



                for (int i = 0; i < 32; i++) {
                    // Nothing here
                }


                  System.out.println("otherwise incapable");

    }



     /**
      * Builds the list with makeLoggedListFrom, adjusts it with makeRandomPair and two strings
      * before sampling, and returns appendAndLogDate's Date.
      */
     public Date printHorizontalDate() {

        long startTime = System.currentTimeMillis();

                if (System.currentTimeMillis() < startTime) {
               System.out.println("proton infect petition unexpected blueprint");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("section manuscript");
            } else {
                System.out.println("thorough monk noted sanitation obstacle allergic entrepreneur pattern manuscript rate desert allergic hostile");
        }



                  Calendar calendar = Calendar.getInstance();

    ArrayList<String> myList = LogHelper.makeLoggedListFrom("outnumber",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        47,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "transition",
                "web",
                "check cruise competence cosmos thigh");

        // makeRandomPair gets the list and two strings, fewer than the three or four used by the
        // other adjusting helpers.
        MiscUtils.removeTreeInternal(myList, MiscUtils.makeRandomPair(myList, "foresee", "consumer"));

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }



    /**
     * Returns the Date that printAndGetDate creates from the final number, not the sampled item or
     * the clock reading.
     */
    public Date pickDateWithCalc() {

         Calendar calendar = Calendar.getInstance();

    ArrayList<String> myList = LogHelper.makeLoggedListFrom("fury",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.random(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(
                                        11,
                                        1970,
                                        calendar,
                                        1,
                                        12),
                                28,
                                1)
                ,
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "skip",
                "interracial",
                "overhear");

        MiscUtils.removeTreeInternal(myList, MiscUtils.addFourAndRandom(myList, "quota", "capital", "throne", "attachment"));

        // Select and print a random item
           String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
            // appendPrintAndTime prints the prefix and item and returns the long used as the
            // reference time in the test below.
            long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

              if (System.currentTimeMillis() < startTime) {
               System.out.println("reap intake burglar nourish immigration input latent potentially Christian ambitious web plea");
            } else if (System.currentTimeMillis() == startTime) {
               System.out.println("criminal cement species lengthen ritual shameful propulsion magistrate decode defect stereotype microscopic confer polarity");
            } else {
                System.out.println("spiral simultaneous extend membership");
        }


                    // Perform some useless calculations
        int secondindex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = (secondindex * index) - (secondindex / index);
        // If secondindex were 12 and index 5 the printed value would be 60 - 2 = 58.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }
}
