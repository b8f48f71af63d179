/*
 * Standalone demo routines, static and instance, that share no fields and need no particular call
 * order. Each routine builds its own locals and writes to standard output, to the Android log, or
 * to both. The routines mix a few patterns. Some read the clock twice and print a line chosen by
 * how the readings compare. Some build a string list, pass it through helper add and remove steps,
 * and print one entry picked with a fresh Random. Some derive an int from two helper values and
 * print it. Others let helpers adjust a Calendar and then format it as yyyy-MM-dd for logging.
 * throwAfterPicking and checkCalcThenThrow end by throwing, so they never return normally.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so instances carry no state, and the instance methods behave the same
 * on any instance.
 */
public class RandomDemoTasks {
    public static void runArithmeticNoise(String[] args) {

        // Each currentTimeMillis call below is a fresh reading of the wall clock, so the branches
        // compare a later reading with this one.
        long timestamp = java.lang.System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis is not monotonic.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("principle woodpecker indulge");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("ruby shortcut sway specification anticipate finance towards shady");
        } else {
            System.out.println("magnify layman contestant");
        }

        int i1 = dbdbcaa_2.dbdbcaa(97);
        int i2 = dbdbcaa_2.dbdbcaa(200);

        // Integer arithmetic: i1 / i2 truncates toward zero and throws ArithmeticException when i2
        // is 0, and the product wraps silently on overflow. For i1 = 7 and i2 = 3 the result is 21
        // - 2 = 19.
        int i3 = i1 * i2 - i1 / i2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) i3, java.lang.System.out, "Useless calculation: ");
        System.out.println("tone positive renewable presentation cultivate untiring");

        System.out.println("duplicate paralyse");
    }
    public static void pickRandomDateEntry(String[] args)
 {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("magnitude squalor instantaneous undecided ballet economically pasture declaration critical poll consul hazard bemoan axial stew");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("banker");
        } else {
            System.out.println("conception whilst generate");
        }

        System.out.println("elaborately incorporate endless adversely striking cover");

        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // the helpers below change this same object.
        Calendar calendar = Calendar.getInstance();
         // The nested calls run innermost first. randomizeCalendarField gets the calendar and
         // Calendar.YEAR, its result feeds setFieldAndRandomOffset for Calendar.MONTH, and that
         // result feeds createDateFormat for Calendar.DAY_OF_MONTH. calendar.getTime() is
         // evaluated only after createDateFormat returns, so the formatted date reflects every
         // change the three helpers made. The string then becomes logAndCollect's second argument,
         // ahead of the three literals.
         ArrayList<String> stringList = LogHelper.logAndCollect("stimulate",
        MiscUtils.createDateFormat( calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 21, 1970, calendar, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle", "reverse", "infinity");
         String removeItem ="duplication";
         // addAndRandom runs first as an argument, so whatever it does to stringList is done
         // before removeRandom sees the list.
         MiscUtils.removeRandom(stringList ,   MiscUtils.addAndRandom(removeItem,   stringList ));
         // The (String) cast is needed because pickRandom's result is not typed as String; a
         // non-String element would raise ClassCastException. The picked item is appended after
         // the prefix before appendLogRandom receives the builder.
         int summer= MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),  (String) MiscUtils.pickRandom(stringList, new Random()), java.lang.System.out, 41);
         int i2 = dbdbcaa_2.dbdbcaa(46);
         // Same formula as above, fed by appendLogRandom's int; a zero i2 would throw on the
         // division before anything is printed.
         int i3 = summer * i2 - summer / i2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) i3, java.lang.System.out, "Useless calculation: ");
        System.out.println("precision revenue cafeteria counsel dominate pineapple mechanism propagation");

    }
    public static void pickRandomFromList(String[] args)
  {

      long time2 = java.lang.System.currentTimeMillis();
      if (java.lang.System.currentTimeMillis() < time2) {
          System.out.println("conqueror drought prevalence trade stimulus shuttle rattle bacteria bureaucracy spot reveal indicative garage grasshopper counsel");
      } else if (java.lang.System.currentTimeMillis() == time2) {
          System.out.println("nucleus recruit tropical alignment sensor accord formidable convict existence domestic landscape misery radial fixture");
      } else {
          System.out.println("evaporate hijack pants distinction expel luxurious");
      }

                 // The list returned here is the one object passed through every later step, so a
                 // change any helper makes to it is visible to the next.
                 ArrayList<String> stringList = LogHelper.printAndCollect(java.lang.System.out, "snore plea govern designate abundance rinse", "intervention","property", "homely");
                 dbdbcaa_2.ccacabcb(stringList,  "distinction", "milky", "contrast", "graphite"  );
         // The three literals go to addThreeAndReturn, and its result is passed to removeRandom,
         // so the adds happen before the removal.
         MiscUtils.removeRandom(   stringList ,   MiscUtils.addThreeAndReturn(  stringList ,   "irrigation", "feel", "violent"));
         // A new Random is created for each pick with a seed chosen by the JVM, so the picked item
         // can differ from run to run.
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(  new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()   ) , java.lang.System.out );
        System.out.println("bruise retail bid hug doubtless sequence goddess abolish");

    }

    public static void shufflePickRandom(String[] args)
  {

        // Here removeRandom gets a fresh Random instead of a helper result, so nothing is added to
        // the four starting entries first.
        ArrayList<String> stringList = MiscUtils.makeList4("switch","glory", "practical", "shortcut");
         MiscUtils.removeRandom(   stringList , new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(  new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()   ) , java.lang.System.out );
        System.out.println("mend malicious tuberculosis necessity bridge");

    }
    /**
     * Prints a fixed line, then the clock-dependent line, then another fixed line, in that order.
     */
    public static void logTimingMessages(String[] args)
  {
        System.out.println("undertake calculation torpedo vigorous");

        long time4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time4) {
            System.out.println("dismiss conformity denationalize adaptation session pronoun ecology sculpture overthrow soften pension horn contribute commonsense");
        } else if (java.lang.System.currentTimeMillis() == time4) {
            System.out.println("comparable sight impair affiliation obedience fraction");
        } else {
            System.out.println("format");
        }

        System.out.println("hostess conservative sweep abuse perpendicular magnify rigid");
    }
    /**
     * Builds the date string the same way as pickRandomDateEntry, with 26 as the first argument to
     * randomizeCalendarField, and logs it between two literals.
     */
    public static void logFormattedDate(String[] args)
 {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessages(
                "practice",MiscUtils.createDateFormat( calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 26, 1970, calendar, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "answer"
        );
        System.out.println("symmetrical bridge column polarity vocabulary ginger retailer proficiency emerge");
    }
    public static void printTwoLines(String[] args)
  {
        System.out.println("conflict threshold decent astronomy deviate assemble chain govern");

        System.out.println("clap frustrate descendant workshop mint gramophone solo brood cancel visualize");
    }
    public static void runListShufflePick(String[] args)
  {
        // The loop only counts i22 from 0 up to 46 and leaves it there.
        int i22 = 0;
         while (i22 < 46) {
             i22++;
         }

                 int i1 = dbdbcaa_2.dbdbcaa(95);
         int i2 = dbdbcaa_2.dbdbcaa(186);

        int i3 = i1 * i2 - i1 / i2;

        // This check compares the clock against the long returned by printAndGetTime instead of a
        // direct clock read. That call prints i3 with the prefix and two literals first, and its
        // return value decides which branch runs.
        long ts34 =   LogHelper.printAndGetTime(i3, java.lang.System.out, "Useless calculation: ", "branch", "chill violent amusement maintenance");
        if (java.lang.System.currentTimeMillis() < ts34) {
            System.out.println("overlook");
        } else if (java.lang.System.currentTimeMillis() == ts34) {
            System.out.println("breezy disconnect indulge sandwich commitment privilege catalogue");
        } else {
            System.out.println("optimistic exclamation split hurricane");
        }

        // The list from ddbbd is the single object that addFourAndRandom and removeRandom then
        // work on.
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("unbiased", "vital", "pronoun", "contrary", "lobby");
         String removeItem ="stockbroker";
         String addItem="replacement";
         String addItem2="exaggerate";
         String addItem3="abstract";
         // addFourAndRandom receives removeItem and then the three addItem strings in that order,
         // and its result becomes removeRandom's second argument.
         MiscUtils.removeRandom(   stringList ,   MiscUtils.addFourAndRandom(   stringList ,  removeItem ,   addItem,  addItem2, addItem3));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(  new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()   ) , java.lang.System.out );
        System.out.println("kinetic");
        System.out.println("sexism console prior reckless");
    }
    public static void logDimensionAndLoop(String[] args)
    {
        // Log.d writes to logcat under the tag dimension and needs the Android runtime to do so.
        Log.d("dimension", "appoint inasmuch gender passport");

        long time8 =   System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < time8) {
            System.out.println("whisker chew conservative poll detect Buddhism plain locality shipment vicious web");
        } else if (java.lang.System.currentTimeMillis() == time8) {
            System.out.println("offence emphasize");
        } else {
            System.out.println("gear thermal");
        }

        // A continue as the last statement acts like reaching the end of the body, so the loop
        // just runs i4 from 0 to 25 and exits after 26 passes.
        async1234_calls: for (int i4 = 0; i4 < 26; i4++) {
            continue async1234_calls;
        }

        System.out.println("overlap");
    }
    /**
     * Always returns the same literal; the date logging and clock branch before it only produce
     * output.
     */
    public String checkDateAndReturnString()
   {
        Log.d("gorilla", "popularity bug kilowatt valuable accustom exceptional");

        Calendar calendar = Calendar.getInstance();
         // logAndGetTime gets the formatted date between two literals, and its long return is the
         // value the branches below compare the clock with.
         long calledTime=   MiscUtils.logAndGetTime(  "negotiate",MiscUtils.createDateFormat( calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 19, 1970, calendar, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precede");

        if (java.lang.System.currentTimeMillis() < calledTime) {
            System.out.println("obedient alternative privileged markedly obstinate sample violation instrumental royalty");
        } else if (java.lang.System.currentTimeMillis() == calledTime) {
            System.out.println("historic indicative gramophone influential keen bureaucracy exertion anniversary flame masculine ramble");
        } else {
            System.out.println("reckon destructive charm fright witty assessment dividend pedestrian silicon mighty pave stockbroker pirate");
        }


                return "brightness";

    }
    /**
     * The returned literal does not depend on the calendar that is adjusted and logged here.
     */
    public String logCalendarDate()
    {
        Log.d("household", "allergic complaint");

        System.out.println("construction interaction commodity insulator spot");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessages("sneak",MiscUtils.createDateFormat( calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 12, 1970, calendar, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(calendar.getTime()),"stockbroker");

                return "carpenter";
    }
    public String computeListCalculation()
 {

        ArrayList<String> stringList = dbdbcaa_2.ddbbd("battery", "acquaintance", "formulate", "glory", "bribe");
         dbdbcaa_2.ccacabcb(stringList,  "bribe", "routine", "doctrine", "access"  );
         String removeItem ="deprivation";
         String addItem="respectable";
         MiscUtils.removeRandom(   stringList ,   MiscUtils.addStringsAndReturn(   stringList ,  removeItem ,   addItem));
          // appendPrintAndGetCalendar prints the picked item and returns the Calendar that the
          // next line adjusts and formats, so the date comes from that object and not from
          // Calendar.getInstance().
          Calendar summer= LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()   ) , java.lang.System.out );
         // Within this argument list the calendar helpers run before summer.getTime(). The
         // formatted string sits between vital and cancel, and logAndRandomInt's int becomes i1.
         int i1=MiscUtils.logAndRandomInt(24 ,"vital",MiscUtils.createDateFormat( summer,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( summer,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 15, 1970, summer, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(summer.getTime()),"cancel");
         int i2 = dbdbcaa_2.dbdbcaa(116);
         int i3 = i1 * i2 - i1 / i2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) i3, java.lang.System.out, "Useless calculation: ");
        System.out.println("plough innumerable stress sophisticated vocabulary hostility");

        Log.d("applause", "fellowship confer empirical penetration dilute vector cavity siren optimism");

        // Counts i2222 from 0 to 83 before the fixed return.
        int i2222 = 0;
         while (i2222 < 83) {
             i2222++;
         }
                     return "sew";
    }
    public void shuffleAndPrintItem()
    {
        // Follows the same steps as shufflePickRandom, but starts from a five-entry list from
        // ddbbd and adds a print and a logcat line afterwards.
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("gather", "conserve", "nickel", "leaflet", "subsidy");
         MiscUtils.removeRandom(   stringList , new Random());
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(  new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()   ) , java.lang.System.out );

        System.out.println("aggravate");
        Log.d("pessimistic", "compel slit acquaint evaporate impart extraction buffalo weaver");
    }
    public void sortAndPickRandom()
    {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("mournful", "occupation", "discipline", "shrewd", "transmit");
         String removeItem ="drown";
         String addItem="whilst";
         String addItem2="ultraviolet";
         String addItem3="modify";
         // The removal happens only after addFourAndRandom has run on the list, because the add
         // call is removeRandom's argument.
         MiscUtils.removeRandom(   stringList ,   MiscUtils.addFourAndRandom(   stringList ,  removeItem ,   addItem,  addItem2, addItem3));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(  new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()   ) , java.lang.System.out );
    }
    public void printArithmeticResult()
   {

        long time17 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time17) {
            System.out.println("forecast proximately pause");
        } else if (java.lang.System.currentTimeMillis() == time17) {
            System.out.println("silicon conventional stillness barren unprecedented consultancy bump consistent insignificant track microscopic romantic crisis");
        } else {
            System.out.println("enchant fascinate migrate resign bruise straightforward inherit Automatically resident");
        }

        int i1 = dbdbcaa_2.dbdbcaa(126);
        int i2 = dbdbcaa_2.dbdbcaa(62);

        // For example, if the helpers gave 10 and 4, then i3 = 40 - 10 / 4 = 40 - 2 = 38.
        int i3 = i1 * i2 - i1 / i2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) i3, java.lang.System.out, "Useless calculation: ");
    }
    public void throwAfterPicking()
    {
        ArrayList<String> stringList = MiscUtils.makeList5("soar", "pessimist pore", "nourishment", "courageous", "whisker");
        dbdbcaa_2.ccacabcb(stringList, "sheriff", "obstacle", "perception", "alongside");
         String removeItem ="obscure";
         String addItem="reckon";
         String addItem2="priceless";
         MiscUtils.removeRandom(   stringList ,   MiscUtils.addThreeAndReturn(   stringList ,  removeItem ,   addItem,  addItem2));
         // appendPrintAndTime prints the picked item after the prefix and supplies the long that
         // the next branch compares the clock with.
         long yr=  MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),  (String) MiscUtils.pickRandom(stringList, new Random()), java.lang.System.out);

        if (java.lang.System.currentTimeMillis() < yr) {
            System.out.println("haul unfold gorgeous ambiguous wardrobe foresee");
        } else if (java.lang.System.currentTimeMillis() == yr) {
            System.out.println("mixer foster theft singular obscurity derive countermeasure legislator composer exert");
        } else {
            System.out.println("drawback surpass hollow spectacle subdue goddess");
        }

        Calendar calendar = Calendar.getInstance();

        // The calendar is a new instance here, so the picking steps above do not affect the logged
        // date.
        LogHelper.logMessages("format",MiscUtils.createDateFormat( calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 34, 1970, calendar, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(calendar.getTime()),"adverse");
        int i2 = 0;
        // Both labels name the same loop, so continue async22_calls2 just starts the next pass,
        // and the loop ends with i2 at 35.
        async22_calls: async22_calls2: while (i2 < 35) {
            i2++;
            continue async22_calls2;
        }

        System.out.println("vault");
        // Throwing and catching a checked Exception inside the method lets it leave as an
        // unchecked RuntimeException with the original as its cause, so no throws clause is
        // needed. All output above happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalendarAndPick()
     {
        System.out.println("subject extinguish gender answer initial pattern brightness assemble affirm");

        int i2 = 0;
         // Counts i2 from 0 to 49 before the clock check.
         while (i2 < 49) {
             i2++;
         }

        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("reckless");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("anticipate collaborate yield fabrication stiff correctly concern metallurgy prolong sway");
        } else {
            System.out.println("aerial stereo violent idealism conduct consequence outlet earthenware assassinate flush forecast fly scarcity");
        }

        ArrayList<String> stringList = dbdbcaa_2.ddbbd("situated", "subordinate", "commonwealth", "garlic", "approve");
         String removeItem ="torment";
         String addItem="ambiguous";
         String addItem2="irrigation";
         String addItem3="devotion";
         MiscUtils.removeRandom(   stringList ,   MiscUtils.addFourAndRandom(   stringList ,  removeItem ,   addItem,  addItem2, addItem3));
         // The Calendar returned after printing the pick is the one the next line modifies and
         // formats.
         Calendar summer= LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()   ) , java.lang.System.out );
        LogHelper.logMessages("dare",MiscUtils.createDateFormat( summer,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( summer,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 18, 1970, summer, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(summer.getTime()),"wrench");
    }
    public void printSumOfCalculation()
   {

        long time1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time1) {
            System.out.println("woodpecker empirical fabrication standardize retail deliberate vaccinate momentary executive desert restrict transition");
        } else if (java.lang.System.currentTimeMillis() == time1) {
            System.out.println("propose");
        } else {
            System.out.println("chew optimistic diversion stalk opponent formidable relieve species minimize finely debris slash");
        }

          Calendar calendar = Calendar.getInstance();
         // logAndRandomInt takes 10 first and the formatted date between two literals, and its int
         // result is i1.
         int i1=MiscUtils.logAndRandomInt(10,"specialize",MiscUtils.createDateFormat( calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 25, 1970, calendar, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(calendar.getTime()),"enthusiastic");
         int i2 = dbdbcaa_2.dbdbcaa(58);
         int i3 = i1 * i2 - i1 / i2;

        // printAndMakeList prints i3 with the prefix and returns the list that the following add
        // and remove steps change.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(i3, java.lang.System.out, "Useless calculation: ", "assert", "salute");
         String removeItem ="endurance";
         String addItem="simple";
         String addItem2="gap";
         String addItem3="watt";
         MiscUtils.removeRandom(   stringList ,   MiscUtils.addFourAndRandom(   stringList ,  removeItem ,   addItem,  addItem2, addItem3));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(  new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()   ) , java.lang.System.out );

        int i2_222 = 0;
         // Counts i2_222 to 76 before the final print.
         while (i2_222 < 76) {
             i2_222++;
         }
                       System.out.println("chaos widely conformity replacement malicious ideological");
    }

    public String calculateRandomItemSum()
    {
        // Runs i22 from 0 to 88 with no other effect, because continue to its own label just
        // advances to the next pass.
        async222: for (int i22 = 0; i22 < 89; i22++) {
            continue async222;
        }

        ArrayList<String> stringList = dbdbcaa_2.ddbbd("conservative", "atmosphere", "criticism", "volunteer", "pursuit");
         String removeItem ="pressure";
         String addItem="elevate";
         MiscUtils.removeRandom(   stringList ,   MiscUtils.addStringsAndReturn(   stringList ,  removeItem ,   addItem));
         // appendLogRandom takes the prefix builder, the picked item, the stream and 30, and its
         // int result is combined with i1 in the formula below.
         int summer= MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),  (String) MiscUtils.pickRandom(stringList, new Random()), java.lang.System.out, 30);
         int i1 = dbdbcaa_2.dbdbcaa(27);
         int i3 = summer * i1 - summer / i1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) i3, java.lang.System.out, "Useless calculation: ");
        // Returns a fixed literal regardless of the item picked or the computed value.
        return "thigh";
    }
     public void checkCalcThenThrow()
    {
        async2222: for (int i1 = 0; i1 < 20; i1++) {
            continue async2222;
        }

        int i12 = dbdbcaa_2.dbdbcaa(29);
        int i22 = dbdbcaa_2.dbdbcaa(161);

        int i3 = i12 * i22 - i12 / i22;

        // printAndTime prints i3 with its prefix and returns the long compared with the clock
        // below.
        long time5 = MiscUtils.printAndTime(i3, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time5) {
            System.out.println("roam visit youngster corrupt scarlet hostage notify splash perpetual frontier robbery harbour insulator initiate ripple");
        } else if (java.lang.System.currentTimeMillis() == time5) {
            System.out.println("conqueror complicated undermine figure owe notion depression affection");
        } else {
            System.out.println("exile spark");
        }


          Calendar calendar = Calendar.getInstance();

         LogHelper.logMessages("cautious",MiscUtils.createDateFormat( calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 47, 1970, calendar, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(calendar.getTime()),"tempting");

          // Same checked-to-unchecked wrap as in throwAfterPicking, so callers always receive a
          // RuntimeException whose cause carries the message Failed.
          try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String logCalculationResult()
    {
        Log.d("affirm", "incur virtual outweigh impair ascend competent");
        // printAndRandom's int becomes i1; if the next helper returned 0, the division below would
        // throw before the result is printed.
        int i1 = MiscUtils.printAndRandom(198, java.lang.System.out, "dreadful");
        int i2 = dbdbcaa_2.dbdbcaa(129);

        int i3 = i1 * i2 - i1 / i2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) i3, java.lang.System.out, "Useless calculation: ");
        return "migrate";
    }
    public void logCalendarEvent()
  {
        Log.d("hover", "ferrous postdoctoral");

        Calendar calendar = Calendar.getInstance();

        // The calendar helpers run inside the argument list, so the date is adjusted and formatted
        // before logMessages is called.
        LogHelper.logMessages(
                "outline",MiscUtils.createDateFormat( calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 29, 1970, calendar, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "malicious"
        );
    }
    public void sortAndPrintRandom()
    {
        ArrayList<String> stringList = MiscUtils.makeList5("witty", "threshold underestimate commodity stern alert deem range prey", "courtesy","fore", "input");
        dbdbcaa_2.ccacabcb(stringList, "representative","uninformed", "generalization", "concern");
         String removeItem ="budget";
         // addAndRandom takes the item first and the list second, the reverse order of the add
         // helpers that take the list first.
         MiscUtils.removeRandom(   stringList ,   MiscUtils.addAndRandom(  removeItem ,   stringList ));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(  new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()   ) , java.lang.System.out );
    }
    public Date checkTimeAndReturnDate()
  {

          Calendar calendar = Calendar.getInstance();

                 // randomizeCalendarField gets 45 here; the returned long only decides which clock
                 // line prints.
                 long calledTime=MiscUtils.logAndGetTime("pasture",MiscUtils.createDateFormat( calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 45, 1970, calendar, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(calendar.getTime()),"solidarity");

                if (java.lang.System.currentTimeMillis() < calledTime) {
                    System.out.println("trap pant conspicuous");
                } else if (java.lang.System.currentTimeMillis() == calledTime) {
                    System.out.println("orientation presume slack decent miniature authorities develop sorrowful excursion hurl");
                } else {
                    System.out.println("slang pious prioritize gracious defy session detect reclaim originate private govern rattle");
                }

        Log.d("sheriff", "geology unpaid chain");
        System.out.println("plague sandwich exceptional romance temptation champion indiscriminately");

        // Runs i1 from 0 to 14 and exits; the continue changes nothing about the iteration.
        async1_calls: for (int i1 = 0; i1 < 15; i1++) {
            continue async1_calls;
        }

         // new Date() captures the moment of this return and is unrelated to the calendar changed
         // and logged above.
         return new Date();
    }
    public void runTimeChecks()
    {

        ArrayList<String> stringList = dbdbcaa_2.ddbbd("breakfast", "fence", "incur", "inject", "overwhelming");
         MiscUtils.removeRandom(   stringList , new Random());
         int summer= MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),  (String) MiscUtils.pickRandom(stringList, new Random()), java.lang.System.out, 130);
         int i1 = dbdbcaa_2.dbdbcaa(93);
         int i2 = summer * i1 - summer / i1;

        // printAndMakeCalendar prints i2 with the prefix and supplies the Calendar that the next
        // line adjusts and formats.
        Calendar calendar = MiscUtils.printAndMakeCalendar(i2, java.lang.System.out, "Useless calculation: ");
        LogHelper.logMessages("recognition",MiscUtils.createDateFormat( calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 18, 1970, calendar, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(calendar.getTime()),"diversion");
        // The outer loop has no update clause. Each outer pass enters the inner loop, increments
        // i3 once and jumps back to the outer test, so the outer continue after the inner loop is
        // never reached while i3 < 57. The loop makes 57 passes and ends with i3 at 57.
        async34677467_calls:  for (int i3 = 0; i3 < 57; ) {
            for (; i3 < 57; ) {
                i3++;
                continue async34677467_calls;
            }
            continue async34677467_calls;
        }

        Log.d("reckless", "observe");
        long time45 =   java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < time45) {
            System.out.println("mention thesis narrow inspire vegetarian violation scandal jealousy corrupt maple thermal prominent sneeze follow foster");
        } else if (java.lang.System.currentTimeMillis() == time45) {
            System.out.println("restructure pose cognitive elbow construction perfect qualification dine indulge motivation");
        } else {
            System.out.println("uranium circumstance idleness dynamo guesstimate comparable commission roundabout script psychology inland");
        }
    }
    public void checkTimeAgainstDeadline()
{
         ArrayList<String> stringList = dbdbcaa_2.ddbbd("number", "qualification", "scandal", "spacious", "transcend");
         String removeItem="marshal";
         String addItem="handicap";
         MiscUtils.removeRandom(   stringList ,   MiscUtils.addStringsAndReturn(stringList,  removeItem, addItem));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(stringList,
                 new Random()), java.lang.System.out);
        // printAndGetDeadline prints the three literals and returns the long that the nested
        // branches compare with; that value alone decides which line prints.
        long deadline = LogHelper.printAndGetDeadline(java.lang.System.out, "deforestation identical refugee", "dissipate", "tribute ongoing bazaar deforestation politics charter abolition insurer over dove");

        // Each comparison rereads the clock, so if the first read is not below the value and the
        // clock advances before the second read, the final else prints.
        if (java.lang.System.currentTimeMillis() < deadline)
        {
            System.out.println("over anticipate illusion permeate molecular mournful subordinate opium fowl");
        } else {
            if (java.lang.System.currentTimeMillis() == deadline)
            {
                System.out.println("novel assert render responsive evolve shade memo harp prescribe echo elevation rectangle persistence carry");
            } else
                System.out.println("sincerity feminine immensely number pal regime confer compelling motel comply suitcase manual");
        }}
    public void logCalendarWithDelay()
    {
        // Same nested shape as in runTimeChecks with a bound of 2: pass one takes i1 from 0 to 1,
        // pass two from 1 to 2, and then the outer test fails.
        async2:  for (int i1 = 0; i1 < 2; ) {
            for (; i1 < 2; ) {
                i1++;
                continue async2;
            }
            continue async2;
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logMessages("drainage",MiscUtils.createDateFormat( calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 21, 1970, calendar, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reckon"
        );
    }
    public void printWelfareMessage()
    {
        System.out.println("confer welfare jail fantastic nose extent crooked responsibility");
    }
    public void printArithmeticOnly()
{

        // The loop declares its own i2, whose scope ends with the loop, so the later int i2
        // declaration does not clash with it.
        async12: for (int i2 = 0; i2 < 46; i2++) {
            continue async12;
        }

        int i1 = dbdbcaa_2.dbdbcaa(123);
        int i2 = dbdbcaa_2.dbdbcaa(161);

        int i3 = i1 * i2 - i1 / i2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((int) i3, java.lang.System.out, "Useless calculation: ");
    }
    public void pickRandomFromCalendarList()
{


        // printAndGetCalendar prints the three literals and returns the Calendar used for the date
        // below.
        Calendar summer= LogHelper.printAndGetCalendar(java.lang.System.out, "squash goodness materialize eccentric hesitate fighter psychology infectious", "diplomatic", "fury appendix productivity curly consult raisin");

        // calendar is another reference to the same object as summer, not a copy, so the helpers'
        // changes apply to summer too.
        Calendar calendar = summer;

        // The date string goes in after commonwealth and before the three trailing literals, and
        // the resulting list is what the add and remove steps change.
        ArrayList<String> stringList = LogHelper.logAndCollect(
                "commonwealth",MiscUtils.createDateFormat( calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset( calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField( 23, 1970, calendar, Calendar.YEAR, 12),  28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mint", "consequence", "pasture"
        );
         String removeItem ="invoice";
         String addItem="alternate";
         // addStringsAndReturn gets removeItem and then addItem, and its result is removeRandom's
         // second argument, so the adds happen first.
         MiscUtils.removeRandom(   stringList ,   MiscUtils.addStringsAndReturn(   stringList ,  removeItem ,   addItem));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(  new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()   ) , java.lang.System.out );
    }


}
