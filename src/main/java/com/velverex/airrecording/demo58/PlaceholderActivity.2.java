package com.velverex.airrecording.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    public static void showCalculation(String[] args) {
     int first = dbdbcaa_2.dbdbcaa(62);
     int second = dbdbcaa_2.dbdbcaa(159);
     // Integer division truncates toward zero, and a zero divisor throws ArithmeticException. The
     // product wraps silently on int overflow; for example, 70000 * 70000 exceeds
     // Integer.MAX_VALUE and comes out negative.
     int result = first * second - first / second;
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
     System.out.println("respective scaffolding coach piston");
 }

 public static void compareTimeAndPrint(String[] args) {
     Calendar futureTime = Calendar.getInstance();
     int randomOffset = MiscUtils.randomizeCalendarField(20, 1970, futureTime, 1, 12);
     int daysInMonth = MiscUtils.setFieldAndRandomOffset(futureTime, 2, randomOffset, 28, 1);
     // Only the returned formatter is used to turn the calendar into text. Any field changes made
     // by the helper calls above are already in futureTime when getTime() is read on the next
     // line.
     SimpleDateFormat dateFormat = MiscUtils.formatDate(futureTime, 5, daysInMonth, "yyyy-MM-dd");
     String formattedDate = dateFormat.format(futureTime.getTime());
     int randomDays = MiscUtils.logAndRandomInt(156, "embassy", formattedDate, "forsake");
     int factor = dbdbcaa_2.dbdbcaa(82);
     // Same shape as showCalculation: int overflow wraps without error, and a zero factor would
     // throw at the division.
     int result = randomDays * factor - randomDays / factor;
     long timeInMillis = LogHelper.logAndReturnTime(result, System.out, "Useless calculation: ", "novelty", "terminal exertion row alien relay solution tulip rare jury partition");
     // The three branches compare the current clock against the returned value. Each call to
     // currentTimeMillis is a separate read, so two reads in a row can fall on either side of that
     // value.
     if (System.currentTimeMillis() < timeInMillis) {
         System.out.println("scan lessen material indispensable corruption grease colonist nice stew");
     } else if (System.currentTimeMillis() == timeInMillis) {
         System.out.println("clatter pneumatic domain interpret vision feminine prophet worldwide suicide endanger dispensable apparent overestimate decent bump");
     } else {
         System.out.println("bride");
     }
     System.out.println("fearlessly ferrous dominate burglar clarity puppy");
 }

 public static void pickRandomItem(String[] args) {
     String str1 = "subsequently imperative visualize abstract rip consul deliberate cartoon";
     // The loop body is empty, so it has no effect on the result or on any state.
     for (int i = 0; i < 3; i++) {
     }
     List<String> items = LogHelper.printAndCreateList(System.out, str1, "flexible", "replacement", "suspect");
     // The item is removed before the pick, so pickRandom always sees the list with one fewer
     // entry than printAndCreateList produced.
     MiscUtils.removeRandom(items, new Random());
     String randomItem = (String) MiscUtils.pickRandom(items, new Random());
     StringBuilder sb = new StringBuilder();
     sb.append("Random item from list: ");
     PrintStream out = System.out;
     int nextValue = LogHelper.appendAndRandom(sb, randomItem, out, "mop", "division tape").nextInt(10);
     int factor = dbdbcaa_2.dbdbcaa(110);
     int result = nextValue * factor - nextValue / factor;
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
     System.out.println("pledge dorm membership collaborate texture");
 }

 public Date currentDate() {
     long startTime = System.currentTimeMillis();
     // The clock is read again after startTime. This first branch runs only if the wall clock
     // moved backwards between the two reads, for example after a time sync.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("thrifty landmark sequence couch principle restructure bridegroom exemplify concession institution innumerable vocational hurl wharf descent");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("abolish enroll");
     } else {
         System.out.println("ankle");
     }
     Date message = MiscUtils.logAndNewDate("gradient", "exemplify controversy glue constitute assumption stalk");
     return message;
 }

 public void logAndPrintStatus() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("liability exertion");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("absorption gear host ruthless anonymous troop shatter instantaneous reserved aviation costume");
     } else {
         System.out.println("commodity spite burner");
     }
     System.out.println("regularity deputy chestnut");
     Log.d("calculation", "unstable construction underrepresented consult apologize whoever readjust");
     for (int temp = 0; temp < 7; temp++) {
     }
 }

 /**
  * The return value is always the literal "peculiar", whatever item or date was chosen above.
  */
 public String randomItemLabel() {
     for (int i = 0; i < 16; i++) {
     }
     List<String> items2 = MiscUtils.makeList4("discern", "formulation", "cement", "arch");
     MiscUtils.removeRandom(items2, new Random());
     String randomItem2 = (String) MiscUtils.pickRandom(items2, new Random());
     PrintStream out2 = System.out;
     // The printed item depends on two random draws, removal and pick, so output differs from run
     // to run even with identical inputs.
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem2, out2);
     System.out.println("between ingenuity tulip hydraulic overtake inaugurate hurrah metallic");
     // Calendar.getInstance uses the default time zone and locale, so the formatted date can
     // differ between devices.
     Calendar calInstance2 = Calendar.getInstance();
     int fieldIndex2 = 1;
     int randomValue2 = MiscUtils.randomizeCalendarField(15, 1970, calInstance2, fieldIndex2, 12);
     int fieldType2 = fieldIndex2;
     int daysInMonth2 = MiscUtils.setFieldAndRandomOffset(calInstance2, 2, randomValue2, 28, fieldType2);
     int randomInteger2 = 5;
     // The "yyyy-MM-dd" pattern uses the calendar year (yyyy), not the week-based year (YYYY), so
     // dates near the new year format correctly.
     SimpleDateFormat dateFormat2 = MiscUtils.formatDate(calInstance2, randomInteger2, daysInMonth2, "yyyy-MM-dd");
     String formattedDate2 = dateFormat2.format(calInstance2.getTime());
     int randomDays2 = MiscUtils.logAndRandomInt(20, "authorities", formattedDate2, "thigh");
     int factor2 = dbdbcaa_2.dbdbcaa(83);
     int result2 = randomDays2 * factor2 - randomDays2 / factor2;
     String fmt2 = "Useless calculation: ";
     String tag2 = "declaration";
     PrintStream out3 = System.out;
     String somewords2 = "shoulder hack turbulence potential";
     MiscUtils.printAndLog(result2, out3, fmt2, tag2, somewords2);
     return "peculiar";
 }

 public void logTimeComparison() {
     String tag3 = "hail";
     String something = "irritate experimentation currently";
     Log.d(tag3, something);
     long time = System.currentTimeMillis();
     // Each branch returns right away, so nothing can follow this comparison; the earlier Log.d
     // call always runs first.
     if (System.currentTimeMillis() < time) {
         String thisword = "bore suppress hound frustrate";
         System.out.println(thisword);
         return;
     }
     if (System.currentTimeMillis() == time) {
         String anotherword = "prior gigantic legalize observe client cylinder";
         System.out.println(anotherword);
         return;
     } else {
         String lastWord = "tug precision quantify axis deliberate mournful";
         System.out.println(lastWord);
         return;
     }
 }

 public void logTimeComparisonAlt() {
     String tag = "jury";
     String msg = "vivid lobby humorous conventional comprehend hydraulic milky buck";
     Log.d(tag, msg);
     long startTime = System.currentTimeMillis();
     // Same structure as logTimeComparison: the "less than" case needs a backwards clock
     // adjustment between the two reads.
     if (System.currentTimeMillis() < startTime) {
         System.out.println("architect receptionist");
         return;
     }
     if (System.currentTimeMillis() == startTime) {
         System.out.println("descendant motel wag absolutely literal normalization aggravate");
         return;
     } else {
         System.out.println("album immensely");
         return;
     }
 }

        /**
         * Unlike the other date builders, the timestamp compared below comes from logAndTime
         * rather than a fresh clock read.
         */
        public void printRandomFromDate() {
            for (int i = 0; i < 33; i++) {
                }
                Calendar cal7 = Calendar.getInstance();
                int randValue7 = MiscUtils.randomizeCalendarField(50, 1970, cal7, 1, 12);
                int daysInMonth7 = MiscUtils.setFieldAndRandomOffset(cal7, 2, randValue7, 28, 1);
                SimpleDateFormat sdf7 = MiscUtils.formatDate(cal7, 5, daysInMonth7, "yyyy-MM-dd");
                String dateStr7 = sdf7.format(cal7.getTime());
                long timeStamp7 = MiscUtils.logAndTime("artificial", dateStr7, "impose");
                if (System.currentTimeMillis() < timeStamp7) {
                    System.out.println("institute solution baffle");
                } else if (System.currentTimeMillis() == timeStamp7) {
                    System.out.println("circulation spacious");
                } else {
                    System.out.println("sentiment stroll brightness empirical incompetent engagement odds occurrence");
                }
                int num7 = MiscUtils.printAndRandom(194, System.out, "approach lighter");
                int multiplier7 = dbdbcaa_2.dbdbcaa(172);
                int calcValue7 = num7 * multiplier7 - num7 / multiplier7;
                List<String> newResults7 = MiscUtils.printAndMakeList(calcValue7, System.out, "Useless calculation: ", "modify", "absorption");
                MiscUtils.removeRandom(newResults7, new Random());
                String chosenStr7 = (String) MiscUtils.pickRandom(newResults7, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenStr7, System.out);

        }
     /**
      * Prints a fixed line and always returns the constant "municipal".
      */
     public String printMessage() {
    String msg2 = "miniature immigrant inanimate suppress immense snap spherical";
             System.out.println(msg2);
     return "municipal";
 }

 public void printRandomItemWithExtras() {
     long startTime2 = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime2) {
         System.out.println("blush flatter catalyst radiant wade");
     } else if (System.currentTimeMillis() == startTime2) {
         System.out.println("inferior");
     } else {
         System.out.println("imitation upgrade scope steal consumption merchandise");
     }
     List<String> items2 = LogHelper.printAndCreateList(System.out, "definite receipt balcony urge clause ascend skip interference introduce division", "influential", "unfold", "battle");
     Random extraArg = MiscUtils.addFourAndRandom(items2, "detect", "capital", "realistic", "coward");
     Random random2 = new Random();
     // The Random returned by addFourAndRandom drives the removal, and a separate new Random
     // drives the pick, so the two choices come from different generators.
     MiscUtils.removeRandom(items2, extraArg);
     String randomItem2 = (String) MiscUtils.pickRandom(items2, random2);
     String label2 = "Random item from list: ";
     PrintStream out2 = System.out;
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label2), randomItem2, out2);
 }

 public void updateDateLog() {
     for (int mat = 0; mat < 8; mat++) {
     }
     List<String> nIdx7 = MiscUtils.makeList4("smash", "signify", "consumption", "manuscript");
     MiscUtils.removeRandom(nIdx7, new Random());
     Calendar mat4 = LogHelper.appendDateAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(nIdx7, new Random()), System.out, "currency", "rhetorical spoil");
     // Java evaluates arguments left to right and inner calls first, so randomizeCalendarField
     // runs, then setFieldAndRandomOffset, then formatDate. getTime() is read only after all three
     // have finished, so the string reflects every change they make to mat4.
     String dateStr = MiscUtils.formatDate(mat4, 5, MiscUtils.setFieldAndRandomOffset(mat4, 2, MiscUtils.randomizeCalendarField(21, 1970, mat4, 1, 12), 28, 1), "yyyy-MM-dd").format(mat4.getTime());
     LogHelper.logMessageDate("illuminate", dateStr, "undertake");
 }

 public String buildRandomTime() {
     Log.d("glamorous", "dwell predict refugee merchandise subconscious exertion instantaneous prematurely");
     for (int iter = 0; iter < 68; iter++) {
     }
     List<String> items = dbdbcaa_2.ddbbd("fluctuate", "vine", "feasibility", "strap", "butt");
     dbdbcaa_2.ccacabcb(items, "flexible", "faction", "exemplify", "scarcity");
     // addAndRandom is evaluated before removeRandom runs, so "buffalo" is in the list when the
     // removal happens.
     MiscUtils.removeRandom(items, MiscUtils.addAndRandom("buffalo", items));
     long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     if (System.currentTimeMillis() < timeValue) {
         String tmp = "corrosion hack unpaid neutron scandal immensely";
         System.out.println(tmp);
     } else if (System.currentTimeMillis() == timeValue) {
         String tmp2 = "manipulate certification abstract poll induction bankrupt";
         System.out.println(tmp2);
     } else {
         String tmp3 = "mighty prism alternatively sovereign obligation forge firmness subsidy curb originate dropout";
         System.out.println(tmp3);
     }
     Calendar cal = Calendar.getInstance();
     int randOffset = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
     int daysInMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randOffset, 28, 1);
     SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, daysInMonth, "yyyy-MM-dd");
     String dStr = sdf.format(cal.getTime());
     LogHelper.logMessageDate("slim", dStr, "affirm");
     return "instrumental";
 }

 public void runWithFailure() {
    List<String> list2 = dbdbcaa_2.ddbbd("hurl", "skeleton", "linger", "assert", "virtual");
    MiscUtils.removeRandom(list2, new Random());
    String choice = (String) MiscUtils.pickRandom(list2, new Random());
    StringBuilder sb2 = new StringBuilder("Random item from list: ");
    // The calendar that gets changed below is the one returned by appendAndParseCalendar, not a
    // fresh instance.
    Calendar logged = LogHelper.appendAndParseCalendar(sb2, choice, System.out);

    int rangeStart = 1970;
    int offset = MiscUtils.randomizeCalendarField(41, rangeStart, logged, 1, 12);

    int dayStart = MiscUtils.setFieldAndRandomOffset(logged, 2, offset, 28, 1);

    SimpleDateFormat fmt = MiscUtils.formatDate(logged, 5, dayStart, "yyyy-MM-dd");
    String expectedDateStr = fmt.format(logged.getTime());

    String tag = "discount";
    long expiry = MiscUtils.logAndTime(tag, expectedDateStr, "basement");
    if (System.currentTimeMillis() < expiry) {
        System.out.println("divert spatial shortcut windy colonist appropriate thicken extraordinarily modify dwell");
    } else if (System.currentTimeMillis() == expiry) {
        System.out.println("tug hide reliable extreme shorthand melt torpedo hijack");
    } else {
        System.out.println("video amateur");
    }

    try {
        // This method never returns normally: the checked Exception is created and caught right
        // away, and the wrapping RuntimeException always reaches the caller. Any caller must
        // expect that unchecked exception.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

       public void runAndThrow() {
    int tmp = MiscUtils.printAndRandom(96, System.out, "coach shade ethnic qualitative urban");
    int rndA = dbdbcaa_2.dbdbcaa(140);
    int calcVal = tmp * rndA - tmp / rndA;
    long check = MiscUtils.printAndTime(calcVal, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < check) {
        System.out.println("regularity outside hardship awareness milestone subsidy between nursery agenda banker innumerable formidable junior promptly");
    } else if (System.currentTimeMillis() == check) {
        System.out.println("arrogant");
    } else {
        System.out.println("butt breakfast firmness interior quote microprocessor commitment replacement proton resign specialize awareness");
    }

    Calendar cal = Calendar.getInstance();

    int randomOffset = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
    int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomOffset, 28, 1);
    SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd");
    String dateStr = sdf.format(cal.getTime());

    String tagMsg = "receptionist";
    List<String> items = LogHelper.logAndCreateList(tagMsg, dateStr, "freight", "mortality", "Saturn");
    Random listRandom = MiscUtils.addFourAndRandom(items, "currency", "quantitative", "neglect", "contaminate");
    Random gen = new Random();
    MiscUtils.removeRandom(items, listRandom);
    String randomItem = (String) MiscUtils.pickRandom(items, gen);
    LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "historic", "strife deposition velvet pluck granite utterly initial predominantly endow concession");

    try {
        // As in runWithFailure, the method always ends by throwing a RuntimeException whose cause
        // is an Exception with message "Failed"; nothing after the logging step ever runs.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 public Date pickDate() {
     List<String> items5 = dbdbcaa_2.ddbbd("malice", "entertainment", "executive", "counsel", "propose");
         // addTwo runs first as an argument, so the two extra entries are present before one item
         // is removed.
         MiscUtils.removeRandom(items5, MiscUtils.addTwo(items5, "network", "aviation"));
         Calendar msgCal5 = LogHelper.appendAndParseCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(items5, new Random()), System.out);
         // Nesting order matters here: the year-related call feeds the month-related call, which
         // feeds formatDate. Reordering these calls into separate statements must keep that
         // sequence.
         String dateStr5 = MiscUtils.formatDate(msgCal5, 5, MiscUtils.setFieldAndRandomOffset(msgCal5, 2, MiscUtils.randomizeCalendarField(15, 1970, msgCal5, 1, 12), 28, 1), "yyyy-MM-dd").format(msgCal5.getTime());
        return LogHelper.logAndParseDate("hose", dateStr5, "diligence");
    }

    public String printDayInfo() {
    List<String> list4 = LogHelper.printAndCreateList(System.out, "representative rap correlate", "bureaucracy", "reimbursement", "address");
    Random listRandom = MiscUtils.addFourAndRandom(list4, "numerical", "distract", "stereotype", "desert");
    Random rnd = new Random();
    MiscUtils.removeRandom(list4, listRandom);
    String lineItem = (String) MiscUtils.pickRandom(list4, rnd);
    Calendar calendar = LogHelper.appendAndParseCalendar(new StringBuilder("Random item from list: "), lineItem, System.out);

    int baseNum = 179;
    int randomOffset = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
    int adjustedDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
    String targetDate = MiscUtils.formatDate(calendar, 5, adjustedDays, "yyyy-MM-dd").format(calendar.getTime());
    String tagTwo = "intrinsic";
    String action = "wring";
    int processed = MiscUtils.logAndRandomInt(baseNum, tagTwo, targetDate, action);

    int factor = dbdbcaa_2.dbdbcaa(63);
    int calcResult = processed * factor - processed / factor;
    String formulaLabel = "Useless calculation: ";
    String closing = "conservative";
    String tail = "crank";
    MiscUtils.printAndLog(calcResult, System.out, formulaLabel, closing, tail);
    return "irritate";
}


    /**
     * Each call starts from Calendar.getInstance, so results depend on the current time before the
     * random field changes.
     */
    public Date currentDateAt() {
        for (int ii = 0; ii < 18; ii++) {
        }
        Calendar now4 = Calendar.getInstance();

        int off4 = MiscUtils.randomizeCalendarField(39, 1970, now4, 1, 12);
        int dVal4 = MiscUtils.setFieldAndRandomOffset(now4, 2, off4, 28, 1);
        SimpleDateFormat sdfAlt4 = MiscUtils.formatDate(now4, 5, dVal4, "yyyy-MM-dd");
        String ds4 = sdfAlt4.format(now4.getTime());
        return LogHelper.logAndParseDate("exotic", ds4, "slight");
    }

    public void logRandomDate() {
        for (int ii1 = 0; ii1 < 23; ii1++) {
            }
        long startMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMS) {
            System.out.println("amateur specification gown calibration cozy construction overcharge greedy response souvenir");
        } else if (System.currentTimeMillis() == startMS) {
            System.out.println("initial assume category stitch steady calculus orientation specialist humanistic faction ingenious descent endanger fellowship");
        } else {
            System.out.println("orient section divert longitude trifle vow merge illusion pore");

    }
        String txt5 = "hydraulic section indulge hound penetration abolish enrich massacre misfortune submit";
        System.out.println(txt5);
        Calendar timeCal = Calendar.getInstance();
 // Same nested order as the other date builders; timeCal is changed in place, so sharing it with
 // later code would carry those changes over.
 String formatted = MiscUtils.formatDate(timeCal, 5, MiscUtils.setFieldAndRandomOffset(timeCal, 2, MiscUtils.randomizeCalendarField(50, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime());
 List<String> items6 = LogHelper.logAndCreateList("priority", formatted, "morality", "divert", "flake");
     MiscUtils.removeRandom(items6, new Random());
     String messageItem = (String) MiscUtils.pickRandom(items6, new Random());
     String prefix = "Random item from list: ";
     PrintStream out3 = System.out;
     LogHelper.appendAndPrint(new StringBuilder(prefix), messageItem, out3, "paralyse", "integral overwhelm impose unlock agony magnetism action rectify thermal shortage");
}

public void runAndThrowDate() {
List<String> col2 = MiscUtils.makeList4("lest", "gorgeous", "defect", "burner");
MiscUtils.removeRandom(col2, new Random());
String newItem2 = (String) MiscUtils.pickRandom(col2, new Random());
long time4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), newItem2, System.out);
if (System.currentTimeMillis() < time4) {
    String note4 = "dedicate perpetual";
    System.out.println(note4);
} else if (System.currentTimeMillis() == time4) {
    String note5 = "oxidize persist";
    System.out.println(note5);
} else {
    String note6 = "pedal handbook inversely formal subsidy guilt absolutely gallery negotiation destructive suit answer clinic";
    System.out.println(note6);
}
Calendar timeCal = LogHelper.printAndCalendar(System.out, "flavor intelligent grand acquaintance atmosphere expenditure deafen hound rally jerk", "magnify", "cling formidable echo manuscript outweigh plead toxic preside stimulate nap");
String formatted = MiscUtils.formatDate(timeCal, 5, MiscUtils.setFieldAndRandomOffset(timeCal, 2, MiscUtils.randomizeCalendarField(25, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime());
String category = "experimentation";
String flag = "presumably";
LogHelper.logMessageDate(category, formatted, flag);
try {
// This path is unconditional, so every call ends in a RuntimeException after the date has been
// logged.
throw new Exception("Failed");
} catch (Exception e3) {
throw new RuntimeException(e3);
}
}

    @Override
 public void onCreate(Bundle savedInstanceState) {
     // Android requires super.onCreate to run before anything else here, or the activity fails
     // with SuperNotCalledException; the layout is inflated only after that.
     super.onCreate(savedInstanceState);
// The layout id is resolved at build time from the generated R class, so renaming the layout file
// breaks this line at compile time, not at run time.
setContentView(R.layout.velverex_com_velverex_airrecording_quadcmb38_activity_nedhwc2);
 }

 public void compareTimeReturn() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
    System.out.println("constitute subsidy colonial sodium lighter cornerstone corruption attribute dictator acquaintance unlock position axial brightness nest");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("vision drown dome vary wrinkle seam outline awesome indefinite contradict temptation persistent");
} else {
    System.out.println("what classify magnify initiative threshold conviction stalk monopolize divert intimate innovation subdue");
}
}

 /**
  * The returned Date is parsed back from the formatted yyyy-MM-dd string, so any time of day is
  * lost in the round trip.
  */
 public Date todayDate() {
Calendar cal5 = Calendar.getInstance();
        String format5 =  MiscUtils.formatDate(cal5, 5, MiscUtils.setFieldAndRandomOffset(cal5, 2,  MiscUtils.randomizeCalendarField(25, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        String string5 = "attendance";
        String signature = "row";
        return LogHelper.logAndParseDate(string5, format5, signature);
}

 public void randomCalculation() {
List<String> col = dbdbcaa_2.ddbbd("appreciation", "shameful", "earthenware", "conform", "hug");
dbdbcaa_2.ccacabcb(col, "suppress", "allied", "cradle", "web");
  Random rng = new Random();
// rng was created earlier but is used only for the pick; removal uses the generator returned by
// addAndRandom after "mosque" is added.
MiscUtils.removeRandom(col, MiscUtils.addAndRandom("mosque", col));
    String output = (String) MiscUtils.pickRandom(col, rng);
   Calendar calendar = LogHelper.appendAndParseCalendar(new StringBuilder("Random item from list: "), output, System.out);
int value = MiscUtils.logAndRandomInt(47, "bazaar", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify"); int factor = dbdbcaa_2.dbdbcaa(143); int result = value * factor - value / factor; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
}

 public void logBoard() {
Log.d("whereas", "board esteem");
}

 public void logCropland() {
String txt = "cropland";
String subline = "conduct halve bed miser interfere epidemic bleach";
Log.d(txt, subline);
long tme = System.currentTimeMillis();
if (System.currentTimeMillis() < tme) {
    System.out.println("vital theatre consumption lubricate needle audience consul commonwealth late misfortune obstinate");
} else if (System.currentTimeMillis() == tme) {
    System.out.println("ordinarily historic slight surpass stove fury consolidate consumption composition acknowledge botanical construction");
} else {
    System.out.println("gnaw");
}
// Starts from a two-entry list; after one removal the pick has at most one candidate unless the
// helpers add entries.
List<String> nList = LogHelper.makeListTwo("contamination", "pessimist");
MiscUtils.removeRandom(nList, new Random());
String pick = (String) MiscUtils.pickRandom(nList, new Random());
String label = "Random item from list: ";
PrintStream out = System.out;
int val = MiscUtils.appendLogRandom(new StringBuilder(label), pick, out, 70);
int divisor = dbdbcaa_2.dbdbcaa(11);
int result = val * divisor - val / divisor;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
for (int i = 0; i < 47; i++) {
}
System.out.println("linger");
}

 public Date printSplashDate() {
             String note4 = "hack refine caution installment historic intriguing";
             System.out.println(note4);
         Calendar cal4 = Calendar.getInstance();
int randN4 = MiscUtils.randomizeCalendarField(18, 1970, cal4, 1, 12);
    String format4 =  MiscUtils.formatDate(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, 2, randN4, 28, 1), "yyyy-MM-dd").format(cal4.getTime());
    String string4 = "splash";
    String signature2 = "multiplication";
    return LogHelper.logAndParseDate(string4, format4, signature2);
         }

     public void printUnderline() {
         int first = dbdbcaa_2.dbdbcaa(169);
         int second = dbdbcaa_2.dbdbcaa(36);
         int updated = first * second - first / second;
         List<String> results = MiscUtils.printAndMakeList(updated, System.out, "Useless calculation: ", "underline", "offset");
         // addThree adds entries to results before the removal, and its returned Random is the one
         // used for removing.
         Random extra = MiscUtils.addThree(results, "handy", "torpedo", "resultant");
         Random gen = new Random();
                MiscUtils.removeRandom(results, extra);
String selected = (String) MiscUtils.pickRandom(results, gen);
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
         }

   public void logHurl() {
String string = "bandit descendant";
String signature = "mixer";
System.out.println(string);
Calendar now = Calendar.getInstance();
        String format =  MiscUtils.formatDate(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,  MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
LogHelper.logMessageDate("hurl", format, signature);
// This method always throws; the logged date is the last side effect a caller will see.
throw new RuntimeException(new Exception("Failed"));
}

 /**
  * The calculation result is only printed; the returned Date comes from a separate helper call.
  */
 public Date calcAndGetDate() {
             int first = dbdbcaa_2.dbdbcaa(60);
             int second = dbdbcaa_2.dbdbcaa(191);
             androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
             return LogHelper.printAndGetDate(System.out, "sodium hasten provoke spacious analogue");
         }

     public void logGenuine() {
         String comment = "genuine";
String text = "migrate chaos hardy postdoctoral bureaucracy ham virtual predecessor grocery";
Log.d(comment, text);
}
}
