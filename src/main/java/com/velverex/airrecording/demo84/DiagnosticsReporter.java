/*
 * Runs a set of independent routines that print to System.out and to the Android log. They build a
 * "yyyy-MM-dd" string from a Calendar through a chain of MiscUtils helpers, shuffle small word
 * lists and pick one random element, and combine integers from an external helper. Many compare
 * the clock against a captured millisecond value to choose one of three printed lines. The class
 * declares no fields, so methods share no state and can be called in any order. Several methods
 * always end by throwing a RuntimeException, and a few return a fixed label or a Date obtained
 * from LogHelper or MiscUtils.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same. The static
 * methods accept an args array that none of them reads.
 */
public class DiagnosticsReporter {

/**
 * Prints a derived date string between fixed words through MiscUtils.printStrings, then prints one
 * fixed line.
 */
public static void logDateStamp(String[] args) {
Calendar cal = Calendar.getInstance();
// Arguments run innermost first: randomizeCalendarField(44, 1970, cal, 1, 12), then
// offsetCalendarField with that result, then setFieldAndRandomOffset with the pattern. Java
// evaluates the receiver of format before its argument, so cal.getTime() is read only after all
// three helpers have run on cal, and any change they make to cal shows up in the formatted date.
String str = MiscUtils.setFieldAndRandomOffset(cal, 5,
        MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
MiscUtils.printStrings("systematic", str, "insight", "courteous", "choice simple vice Jesus muscular index");
System.out.println("vulgar bourgeois banker complement hush");
}
/**
 * Logs, prints, and runs the three-way clock comparison. It then derives a date string, scores it,
 * and prints an integer computed from the score.
 */
public static void runDateCheck(String[] args) {
    Log.d("agony", "reign predict violent");
    System.out.println("detective strait descriptive squalor deprivation executive distort");
    for (int i = 0; i < 59; i++) { }
    // The clock is read once here and again inside each condition. Each comparison therefore sees
    // a fresh instant. The first branch runs only if the wall clock moved backwards between reads,
    // for example after a system time change. The second runs when both reads fall in the same
    // millisecond. The third covers every later reading.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("radiator prospective fertility incalculable enlighten validation cigar");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("melody ice genuine wasp contamination aggressive");
    } else {
        System.out.println("wedge duplication frustrate practice");
    }
    Calendar cal = Calendar.getInstance();
    String str = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    // scoreStrings receives 82 and the date string placed between two fixed words, and its int
    // result becomes the left operand of the arithmetic below.
    int magic = MiscUtils.scoreStrings(82, "consistent", str, "overcharge");
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
    // Plain int arithmetic: multiplication wraps silently on overflow, division truncates toward
    // zero, and a q of zero throws ArithmeticException. For example, magic 10 and q 4 give 40 - 2
    // = 38.
    int unused = magic * q - magic / q;
    // The computed value, System.out and the label are handed to an external printer. The value is
    // not used again.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");
    System.out.println("domestic significant standardize web solid impose sneak triumphant");
}
/**
 * Runs the clock comparison first, then combines two helper integers, prints the result, and logs
 * a debug line under the tag "generate".
 */
public static void compareTimeAndCalculate(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("reciprocal dizzy spoil cubic assassinate hull furious fellowship romantic check formulate start magician circular");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("adoption ridiculous shipbuilding generalization specific uncertain tease radiator guilt");
    } else {
        System.out.println("aptly plot apologize notoriously pedal whilst skyscraper corrupt identification fragrant");
    }
    int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
    // With p 9 and q 5 this gives 45 - 1 = 44. A q of zero would throw ArithmeticException before
    // anything is printed.
    int ghost = p * q - p / q;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ghost, System.out, "Useless calculation: ");
    System.out.println("format unexpected reciprocal cement conspicuous dome");
    Log.d("generate", "outline mixer sweep miniature proper gorgeous");
    for (int i = 0; i < 15; i++) { }
    System.out.println("code resign presumably formal infinite sheriff ideological equilibrium sophisticated particular");
}
/**
 * Same date derivation as logDateStamp but with 35 as the first argument, and the string goes to
 * LogHelper.logStrings between two fixed words.
 */
public static void logDatedLabel(String[] args) {
    Calendar cal = Calendar.getInstance();
    String str = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logStrings("frighten", str, "shameful");
    System.out.println("shrank legislation stalk botanical knight");
}
/**
 * Builds a word list, extends it, shuffles it, prints one random element, then derives a date
 * whose timestamp decides which of three lines is printed.
 */
public void shuffleAndCompareTime() {
    ArrayList list = LogHelper.collectWithPrint(System.out, "fro grasshopper", "transition", "marine", "disappear");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "profitable", "automate", "greed", "reclaim");
    // addTwoAndRandom is evaluated before shuffleList runs, so the list passed to the shuffle
    // already holds whatever that helper adds, and the Random it returns drives the shuffle.
    MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "insufficient", "accurate"));
    // The list is a raw ArrayList, so this cast throws ClassCastException if the picked element is
    // not a String.
    String selected = (String) MiscUtils.pickRandom(list, new Random());
    // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date chain
    // below reads and formats.
    Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
    String s = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    // Unlike the other comparisons, stamp is not captured from the clock; it comes from
    // timeFromStrings. Which branch runs depends on that value relative to the current time.
    long stamp = MiscUtils.timeFromStrings("whale", s, "wrinkle");
    if (System.currentTimeMillis() < stamp) {
        System.out.println("vary markedly infant legalize statistics sift trolley consensus");
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println("spacious eradicate emigrate activate start bride fake dominant smart");
    } else {
        System.out.println("extreme ginger lengthen");
    }
    Log.d("pessimist", "concern mistress hatch fearless burner ginger dilute distort");
}
/**
 * Prints a computed integer, shuffles a three-word list with one new Random and picks with
 * another, prints the pick, runs the clock comparison, then logs a derived date.
 */
public void calculateAndShuffle() {
    int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
    int ghost = p * q - p / q;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ghost, System.out, "Useless calculation: ");
    ArrayList list = LogHelper.listWithPrint(System.out,
            "owe jail polymer curriculum destiny tiresome intent slit", "attendant", "ventilate");
    MiscUtils.shuffleList(list, new Random());
    String selected = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    for (int i = 0; i < 68; i++) { }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("patrol simultaneously occur fowl systematically insulator paradox universally jail");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("surplus entail marine violate promote enclosure whilst southwards outnumber axial stereo motive");
    } else {
        System.out.println("reel stockbroker estate defect tensile cast tile straightforward integrity");
    }
    Calendar cal = Calendar.getInstance();
    String s = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logStrings("concern", s, "missionary");
}
/**
 * Prints a computed value, branches on the time returned with it, and then always fails.
 */
public void calculateCompareAndThrow() {
    int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
    int ghost = p * q - p / q;
    // printValueAndTime both prints the value and supplies the timestamp the nested comparison
    // below tests.
    long stamp = LogHelper.printValueAndTime(ghost, System.out, "Useless calculation: ", "paralyze",
            "memorable liability phenomenon");
    // The nested test gives the same three outcomes as the if/else-if chains elsewhere. A later
    // time goes to the inner else, an equal millisecond to the inner if, and an earlier one to the
    // outer else. The clock is read separately for each test.
    if (System.currentTimeMillis() >= stamp) {
        if (System.currentTimeMillis() == stamp) {
            System.out.println("sentiment fowl conception tangle endurance echo extraction rigid infant junior charge reap spice lack cite");
        } else {
            System.out.println("late negotiation constant");
        }
    } else {
        System.out.println("stabilize assimilate intent circulation incense toss snobbish sentiment poll appreciative respective tack forsake maiden hitherto");
    }
    System.out.println("surpass amusement difficult");
    // The throw is always caught at once and rewrapped, so this method never returns normally.
    // Callers always receive a RuntimeException whose cause is an Exception with the message
    // "Failed", and nothing can follow this block.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * The Calendar used for the date comes from printValueAndCalendar, which also prints the computed
 * value. The date string is then printed with fixed words.
 */
public void calculateAndPrintDate() {
    int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
    int ghost = p * q - p / q;
    Calendar cal = MiscUtils.printValueAndCalendar(ghost, System.out, "Useless calculation: ");
    String s = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    MiscUtils.printStrings("undermine", s, "underfunded", "honorary", "immense line instinctively ideally");
    for (int i = 0; i < 44; i++) { }
    System.out.println("similarity");
}
/**
 * Builds a four-phrase list, appends four words through ccacabcb and four more through
 * addFourAndRandom, shuffles it, and prints a random pick. It then compares the clock with the
 * returned time, prints a computed value, and logs a derived date.
 */
public void pickAndCompare() {
ArrayList list = LogHelper.gatherWithPrint(System.out,"survival forward overwhelming stuff obesity shipbuilding quest", "cylinder", "calculation bizarre counsel blunder radical denial collide initiate tone", "pantry");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persuasion", "skeleton", "interact", "private");
// The four extra words are added before the shuffle begins, because Java evaluates method
// arguments before the call.
MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "literary", "profound", "specialize", "environmental"));
String selected = (String) MiscUtils.pickRandom(list, new Random());
long triggerMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
if (System.currentTimeMillis() < triggerMillis) {
System.out.println("offspring intrinsic productive disorder stubborn uncertain uneven inference basin uniformly awesome");
} else if (System.currentTimeMillis() == triggerMillis) {
System.out.println("perfect spacious responsible diminish magnify knight descent receiver block launch reconcile");
} else {
System.out.println("legend proposition");
}
int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
// With base 17 and mult 4 this gives 68 - 4 = 64. A mult of zero throws ArithmeticException.
int total = base * mult - base / mult;
Calendar cal = MiscUtils.printValueAndCalendar(total, System.out,"Useless calculation: ");
String dateString = MiscUtils.setFieldAndRandomOffset(cal, 5,
        MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
LogHelper.logStrings("stall", dateString, "utilization");
}
/**
 * Prints one line and then always throws a RuntimeException that wraps an Exception with the
 * message "Failed". No caller ever receives a normal return.
 */
public void throwFailure() {
    for (int i = 0; i < 77; i++) { }
    System.out.println("pessimistic indulge scandal adventure adjustable persistence ivory avail");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * ddbbd builds the initial five-word list. Two more words are added before shuffling, and the pick
 * is printed and logged with two fixed strings.
 */
public void selectAndPrintItem() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mercury", "assimilate", "consultation", "lever", "judicial");
MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "reside", "abnormally"));
Random rand = new Random();
String selected = (String) MiscUtils.pickRandom(list,  rand);
LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "misinterpret", "isolate retailer grocery grind premium prism concession line executive privileged");
}
/**
 * Writes one debug log entry under the tag "peel" and one console line, then returns the constant
 * "sweep" on every call.
 */
public String getSweepLabel() {
Log.d("peel", "neutron promotion predominantly constitute gather industrious enrich windy compel strap");
System.out.println("walnut enrollment noted impart");
return "sweep";
}
/**
 * Same list, shuffle and pick flow as shuffleAndReport's siblings. The time returned by
 * appendPrintAndTime picks one of three printed lines, and a computed integer is printed last.
 */
public void shuffleAndReport() {
ArrayList list = LogHelper.collectWithPrint(System.out, "equation marine inasmuch collaborative ruin assert can virtual complication bureaucracy", "snore", "feasibility", "historic");
MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "initially", "sensation"));
String selected = (String) MiscUtils.pickRandom(list, new Random());
long limitTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
if (System.currentTimeMillis() < limitTime) {
System.out.println("dilute awful awful allied wedge vine imitation gap texture consistent prototype nursery replacement");
} else if (System.currentTimeMillis() == limitTime) {
System.out.println("float campaign motel alert pneumatic intensely bourgeois");
} else {
System.out.println("respective negotiation fascinate thigh strait consultancy");
}
int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
int ghost = p * q - p / q;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ghost, System.out,"Useless calculation: ");
}
/**
 * Prints, shuffles a nine-word list and picks from it, then derives an integer from the pick,
 * prints it, and logs a date. It always finishes by throwing.
 */
public void pickAndThrow() {
    System.out.println("extinction boom majority");
    for (int i = 0; i < 34; i++) { }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arch", "proposition", "spread", "adversity", "degeneration");
    MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "manufacture", "whereby", "probe", "brilliant"));
    Random rand = new Random();
    String selected = (String) MiscUtils.pickRandom(list,  rand);
    // appendLogRandom prints the pick with its label and receives 178. Its int result becomes p in
    // the arithmetic below.
    int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 178);
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
    int ghost = p * q - p / q;
    Calendar cal = MiscUtils.printValueAndCalendar(ghost, System.out,"Useless calculation: ");
    String dateString = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logStrings("stubborn", dateString, "metallurgy");
    // Always rethrown as RuntimeException with cause message "Failed", so nothing computed above
    // is returned.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Prints a computed value, logs a derived date, prints one line, and returns the constant
 * "negotiate" whatever the date or value turned out to be.
 */
public String calculateAndGetLabel() {
    int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
    int ghost = p * q - p / q;
    Calendar cal = MiscUtils.printValueAndCalendar(ghost, System.out,"Useless calculation: ");
    String dateString = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logStrings("abnormally", dateString, "lack");
    System.out.println("wonder violation moderately qualify snap sensible accidentally deficient incidentally claim");
    return "negotiate";
}
/**
 * Returns a new Date holding the time at which it was created. Each call yields a distinct object.
 */
public Date currentDate() {
for (int i = 0; i < 77; i++) { }
    return new Date();
}
/**
 * addOneAndRandom takes its word before the list, unlike the other add helpers. The flow is
 * otherwise the same: shuffle, print a pick, branch on the returned time, log, and log a derived
 * date.
 */
public void reportListAndDate() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorten", "vocation", "badge", "row", "flame");
MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("Christ", list));
String selected = (String) MiscUtils.pickRandom(list, new Random());
long checkMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
if (System.currentTimeMillis() < checkMillis) {
System.out.println("endurance inevitable pertinent subscribe material modification Heaven conserve legend");
} else if (System.currentTimeMillis() == checkMillis) {
System.out.println("satisfaction reside studio coincide gathering inspiration furnish liable untiring integrity nose slightly documentary monster postulate");
} else {
System.out.println("cereal enrollment equation opposition leakage campaign locomotive hostess purchase exotic strip outweigh certification");
}
Log.d("detail", "shift entrepreneur ideology mend motel normalization");
System.out.println("context prospect martyr crush inspiration underfunded scorch");
Calendar cal = Calendar.getInstance();
String dateString = MiscUtils.setFieldAndRandomOffset(cal, 5,
        MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
LogHelper.logStrings("cartoon", dateString, "incur");
}
/**
 * Runs the clock comparison and prints a derived date with fixed words. It then always throws a
 * RuntimeException whose cause carries the message "Failed".
 */
public void compareTimeAndLog() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
        System.out.println("auxiliary appropriate citation subscription tape avail bacterium barrier alignment appropriation strife immersive smuggle offensive");
    } else if (System.currentTimeMillis() == tick) {
        System.out.println("pedal recyclable scarcity abolish adversely discipline capacitor nightmare prompt impart");
    } else {
        System.out.println("basement minor sculpture vegetarian facility impose strap steal tuna banker orient descent");
    }
    Calendar cal = Calendar.getInstance();
    String dateString = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    MiscUtils.printStrings("detector", dateString, "passport", "reservation", "bacteria coherent radiant length cultivate merciful conviction humidity odds");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Prints a computed integer and then always throws. If the second helper returns zero, the
 * division throws ArithmeticException first instead of the wrapped exception.
 */
public void multiplyAndThrow() {
    for (int i = 0; i < 31; i++) { }
    int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
    int ghost = p * q - p / q;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ghost, System.out,"Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Derives a date string and returns the Date that LogHelper.dateFromStrings builds from it and
 * four fixed words.
 */
public Date buildDateFromList() {
    for (int i = 0; i < 51; i++) { }
    Calendar cal = Calendar.getInstance();
    String dateString = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    Date chosen = LogHelper.dateFromStrings("responsibility", dateString, "commonplace", "urban", "agreeable");
    return chosen;
}
/**
 * The list is built from the computed integer and two words, extended twice, shuffled, and a
 * random pick is printed. The method then always throws.
 */
public void pickAndRethrow() {
    Log.d("practice", "decisive");
    for (int i = 0; i < 40; i++) { }
    int p = MiscUtils.printAndRandomInt(150, System.out, "hurl tutor spatial distribution viscous prominent vein eject");
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
    // The arithmetic runs as an argument, so an ArithmeticException from a zero q stops the method
    // before the list exists.
    ArrayList list = MiscUtils.printAndBuildList(p * q - p / q, System.out,"Useless calculation: ","trick","ham");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fellowship", "diagnose", "smart", "vulnerable");
    MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "comprehensive", "longitude", "weaver"));
    Random rand = new Random();
    String selected = (String) MiscUtils.pickRandom(list,  rand);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Returns the Date that appendPrintAndDate produces after printing a random pick from a list
 * seeded with the derived date string.
 */
public Date pickDateFromList() {
int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
int ghost = p * q - p / q;
Calendar cal = LogHelper.printLabelsAndCalendar(ghost, System.out,"Useless calculation: ","initiative", "bushel distinctly monster troop squeeze philosopher ancient reimbursement");
String dateString = MiscUtils.setFieldAndRandomOffset(cal, 5,
        MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
// The date string becomes one element of the list. After the two ccacabcb calls and
// addOneAndRandom it competes with the other words for selection.
ArrayList list = LogHelper.collectStrings("authorization", dateString, "overlap", "unfold", "rival");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clause", "southwards", "shareholder", "humidity");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chew", "relevant", "completion", "commonsense");
MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("margin", list));
Random rand = new Random();
String selected = (String) MiscUtils.pickRandom(list,  rand);
Date selected_date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out);
return selected_date;
}
/**
 * Prints a random pick from a list built from a computed integer, prints a fixed line, then
 * branches on a timestamp derived from a date string.
 */
public void reportTimeBranch() {
    for (int i = 0; i < 32; i++) { }
    int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
    ArrayList list = MiscUtils.printAndBuildList(p * q - p / q, System.out,"Useless calculation: ","theatre", "ambitious");
    MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("finite", list));
    Random rand = new Random();
    String selected = (String) MiscUtils.pickRandom(list,  rand);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    System.out.println("brace battery proceeding lunar tile threaten delicate outlet reverse eject");
    Calendar cal = Calendar.getInstance();
    String s = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    long stamp = MiscUtils.timeFromStrings("mischief", s, "fill");
    if (System.currentTimeMillis() < stamp) {
    System.out.println("memorandum intercourse");
    } else if (System.currentTimeMillis() == stamp) {
    System.out.println("miracle vessel facility luncheon");
    } else {
    System.out.println("catalogue inferior drummer clash");
    }
}
/**
 * Derives a date, obtains a Random from LogHelper using it and fixed words, and prints a value
 * computed from that Random.
 */
public void randomCalcLog() {
    Calendar cal = Calendar.getInstance();
    String s = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    Random rnd = LogHelper.randomFromStrings("stimulate", s, "metallic", "literacy", "salute move electrode tightly");
    // nextInt(179) returns 0 to 178 inclusive. When it returns 0, both 0 * q and 0 / q are 0, so
    // the printed value is 0 whatever q is, unless q is zero and the division throws.
    int magic = rnd.nextInt(179);
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
    int unused = magic * q - magic / q;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");
    System.out.println("grease pierce fixture");
}
/**
 * Returns the constant "insulator" on every call.
 */
public String getInsulatorLabel() {
    for (int i = 0; i < 45; i++) { }
    return "insulator";
}
/**
 * Writes a single debug entry under the tag "bed".
 */
public void logBedMessage() {
    Log.d("bed", "sensible prick reinforce soy compensate");
}
/**
 * Runs the clock comparison, prints a random pick from a nine-word list, and prints a value
 * computed from a helper-supplied integer. It always ends by throwing a RuntimeException with
 * cause message "Failed".
 */
public void pickAndCompute() {
    long triggerTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < triggerTime) {
        System.out.println("ultimate winding hydrocarbon geographical stereotype slim");
    } else if (System.currentTimeMillis() == triggerTime) {
        System.out.println("association postdoctoral hurl array");
    } else {
        System.out.println("contaminate shatter flux jug frankly privilege outcome mining widespread fellowship compelling tuition");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gramophone", "clarity", "target", "concern", "strive");
    MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "antique", "stain", "disorder", "divert"));
    Random rand = new Random();
    String selected = (String) MiscUtils.pickRandom(list,  rand);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    for (int i = 0; i < 75; i++) { }
    int p = MiscUtils.printAndRandomInt(179, System.out, "follow");
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,"Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * Branches on a timestamp derived from a date string, then prints a random pick from three words
 * and a computed value. It returns the Date that LogHelper.printAndDate produces after printing
 * one line.
 */
public Date compareAndPickDate() {
    Calendar cal = Calendar.getInstance();
    String s = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    long deadline = MiscUtils.timeFromStrings("twist", s, "soothe");
    if (System.currentTimeMillis() < deadline) {
    System.out.println("magnitude baffle subordinate echo melt tranquil overload");
    } else if (System.currentTimeMillis() == deadline) {
    System.out.println("stain pineapple revive anxiety expenditure frail astonishment judicial seasick chronic misinterpret symptom flavour initial");
    } else {
    System.out.println("nose timely impartial incidence");
    }
    ArrayList list = MiscUtils.buildList("brutal", "analytical", "basin");
    // Two separate new Random instances drive the shuffle and the pick, so the chosen element does
    // not depend on the shuffle's seed.
    MiscUtils.shuffleList(list, new Random());
    Random rand = new Random();
    String selected = (String) MiscUtils.pickRandom(list,  rand);
    int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 186);
    int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    MiscUtils.printValueAndStrings(p * q - p / q, System.out, "Useless calculation: ", "foster", "disappearance precede");
    Date chosen = LogHelper.printAndDate(System.out, "ambient drawback practicable refreshing vigorous dignity alignment circulation granite");
    return chosen;
}
/**
 * Derives a date string with 35 as the first argument and logs it between "adverse" and "aid".
 */
public void logAdverseDate() {
    Calendar cal = Calendar.getInstance();
    String s = MiscUtils.setFieldAndRandomOffset(cal, 5,
            MiscUtils.offsetCalendarField(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    LogHelper.logStrings("adverse", s, "aid");
}
public void idleLoop() {
    for (int i = 0; i < 95; i++) {
        // waste time
    }
}
}
