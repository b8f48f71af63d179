/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout, alongside many
 * instance and static routines that write text to System.out and to the Android log. These
 * routines reuse a few patterns. A small raw ArrayList of strings is built, passed through
 * MiscUtils helpers, and one element is printed. An int of the form a*b - a/b is built from two
 * helper results. A Calendar is threaded through a nested chain of MiscUtils calls to produce
 * formatted date text. A captured millisecond timestamp is compared with fresh clock reads to pick
 * one of three messages. The class declares no fields, so calls share no state, and some routines
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; each method builds its own Calendar, lists and Random instances, so methods
 * can be called in any order and any number of times without affecting one another.
 */
public class DemoActivity extends Activity {
    /**
     * Prints a fixed line to System.out, logs one fixed debug message under the tag "irritate",
     * then prints a second fixed line; the output is identical on every call.
     */
    public static void logMessages(String[] args) {
        System.out.println("fighter endorsement optical endow scheme specification regenerative");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("irritate", "confine vigorous prospect Thanksgiving insignificant insurer contention workpiece thorough applicable");
        System.out.println("shortcut sensible defensive respective");
    }

    /**
     * Static routine that prints a picked list item, builds date text, then prints a computed
     * value and a timestamp-dependent message.
     */
    public static void showRandomItemAndTime(String[] args) {
        ArrayList dynamicList = dbdbcaa_2.ddbbd("procedure", "catalyst", "statistics", "vegetarian", "spacious");
        // Java evaluates arguments before the call, so addFourAndRandom runs first on the same
        // dynamicList and its return value becomes removeRandom's second argument; any elements it
        // adds are already in the list when removeRandom runs.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addFourAndRandom(dynamicList, "fertility", "adventure", "prick", "mitten"));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String because the list is a raw ArrayList; a
        // non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        // The Calendar starts at the current time, and the nested helpers below all receive this
        // same instance.
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then addDaysAndFormatter. Only after addDaysAndFormatter returns is cal.getTime() read
        // for format, so the text reflects whatever those helpers changed on cal. The resulting
        // date text, together with 165 and the two labels, feeds printDateTagAndRandom, whose int
        // becomes finalResult.
        int finalResult = MiscUtils.printDateTagAndRandom(165, "implement",
                MiscUtils.addDaysAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plain");
        // safeDivisor is the divisor on the next line; if it were 0, finalResult / safeDivisor
        // would throw ArithmeticException before printAndTime is called.
        int safeDivisor = dbdbcaa_2.dbdbcaa(161);
        // With int arithmetic the expression truncates the division and wraps on overflow. For
        // example, finalResult 7 and safeDivisor 3 give 21 - 2 = 19, which printAndTime receives
        // along with the label.
        long startTime = MiscUtils.printAndTime(finalResult * safeDivisor - finalResult / safeDivisor, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the first branch is taken only if the clock
        // moved backward. The second is taken if the next read lands in the same millisecond as
        // startTime. The last covers a later time, including a tick between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indispensable sexism profitable refinery equation distract suppress ingenious inclination insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lounge yacht alien finance harmonious mortality obedience fair odds nightmare flexible construction");
        } else {
            System.out.println("dilute proceeding luxurious faculty prey prejudice exclamation dine");
        }
        System.out.println("diet");
    }

    /**
     * Computes entropyFactor * activationGate - entropyFactor / activationGate from two dbdbcaa
     * values and hands it to caabbacacc with System.out and a label, then prints a fixed line.
     */
    public static void runArithmeticCheck(String[] args) {
        int entropyFactor = dbdbcaa_2.dbdbcaa(147);
        int activationGate = dbdbcaa_2.dbdbcaa(157);
        // Integer division rounds toward zero, so for example 5 and 8 give 40 - 0 = 40. A zero
        // activationGate would throw ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(entropyFactor * activationGate - entropyFactor / activationGate, System.out,
                "Useless calculation: ");
        System.out.println("potentially gathering deposition frustrate interfere economics flexible subject");
    }

    /**
     * Same flow as showRandomItemAndTime without the list step: prints a line, derives seedA from
     * formatted date text, prints seedA * seedB - seedA / seedB, then picks a message from the
     * clock.
     */
    public static void printDatedCalculation(String[] args) {
        System.out.println("yield champion bull vary vehicle activate");
        Calendar cal = Calendar.getInstance();
        int seedA = MiscUtils.printDateTagAndRandom(31, "rational",
                MiscUtils.addDaysAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "momentary");
        int seedB = dbdbcaa_2.dbdbcaa(174);
        // result holds whatever long printAndTime returns, and the branches below compare it
        // against fresh System.currentTimeMillis() reads.
        long result = MiscUtils.printAndTime(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("diversion spectrum orchard boom merciful rebuke productive propel traverse blue detective replacement germ prohibition dessert");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stainless donor conflict panic citation");
        } else {
            System.out.println("massacre memo dweller private desert retailer deliberately linger ally junior masculine");
        }
        Log.d("dominate", "mercury oval humorous limestone");
        System.out.println("decline exceptional satisfactorily confidence fragrant row chronicle");
    }

    /**
     * Takes no input and returns nothing; its only effect is one of three fixed lines on
     * System.out.
     */
    public void printTimeCheck() {
        // marker2 is captured just before the comparisons. Equality holds when the next read is in
        // the same millisecond, the less-than case needs the clock to step backward, and otherwise
        // the last branch prints.
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println("consultation appoint substance illiterate vine preset quantifiable helicopter");
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println("sensation competitor hijack windmill further hurrah tone criminal");
        } else {
            System.out.println("diagnose bipartisan ferrous disproportionately");
        }
    }

    /**
     * Prints a computed int via caabbacacc, then a clock-dependent message, then logs under the
     * tag "panic".
     */
    public void logCalculationAndTime() {
        int scalar1 = dbdbcaa_2.dbdbcaa(50);
        int scalar2 = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scalar1 * scalar2 - scalar1 / scalar2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("orientation");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("clinic handbook prioritize tremendous yield spice adverse majesty softness rascal grand");
        } else {
            System.out.println("shady whisper qualification tempt hiss plough ferrous freshen consult procedure flee interpret marine");
        }
        Log.d("panic", "primitive barrier pressure ascend civilian identification");
    }

    /**
     * Returns a new Date built at return time, so it carries the current time of that call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Obtains a Calendar from printAndGetCalendar, uses it to build the labeled date text, and
     * returns a Date from logAndNewDate.
     */
    public Date buildFormattedDate() {
        int computeValueA = dbdbcaa_2.dbdbcaa(37);
        int computeValueB = dbdbcaa_2.dbdbcaa(176);
        // printAndGetCalendar receives the computed int, System.out and the label, and its
        // returned Calendar is the one mutated by the helper chain below.
        Calendar cal = MiscUtils.printAndGetCalendar(computeValueA * computeValueB - computeValueA / computeValueB, System.out,
                "Useless calculation: ");
        // The innermost randomizeCalendarField call runs first and cal.getTime() is read last, so
        // the printed text reflects every change the chain made to cal.
        LogHelper.printLabeled("embassy",
                MiscUtils.addDaysAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chill");
        for (int i = 0; i < 88; i++) {
        }
        // The returned Date comes from logAndNewDate, not from cal, so the calendar changes above
        // do not reach the caller.
        return MiscUtils.logAndNewDate("abolition", "lipstick backup deficit");
    }

    /**
     * Removes from and picks within a five-word list, gets a Calendar from printItemAndCalendar,
     * and turns the formatted date text into a timestamp that selects one of three messages. It
     * returns a fresh Date.
     */
    public Date pickRandomDate() {
        ArrayList dynamicList = dbdbcaa_2.ddbbd("disarm", "freight", "warning", "debris", "dominate");
        MiscUtils.removeRandom(dynamicList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemAndCalendar returns after
        // printing the picked item.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);
        // printAndGetTime receives the label, the formatted date text and a second label, and its
        // long result is compared with the current clock below.
        long eventTime = MiscUtils.printAndGetTime("slumber",
                MiscUtils.addDaysAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conversion");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("fascinate cartoon inquire inescapable persistent scarcity");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("conform illustrate appoint convincing token partition preside flux provoke insistent cheat");
        } else {
            System.out.println("sensitivity frail nut stockbroker anonymous fossil fission emission sensitivity chain institute facility");
        }
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, prints a computed int, then adds three words to a five-word
     * list, removes and picks, and prints the picked item.
     */
    public void printRandomItemAndCompare() {
        long localTimeTag2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeTag2) {
            System.out.println("bearing persecute gleam imperative");
        } else if (System.currentTimeMillis() == localTimeTag2) {
            System.out.println("oppose initiative assessment promotion straightforward beam subscript limp ample");
        } else {
            System.out.println("rooster rigid subsidiary inferior lawsuit monstrous");
        }
        int derivedA = dbdbcaa_2.dbdbcaa(159);
        int derivedB = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derivedA * derivedB - derivedA / derivedB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList dynamicList = dbdbcaa_2.ddbbd("subsequently", "viscous", "harsh", "skyscraper", "twist");
        // addThreeAndRandom runs before removeRandom, and both get the same list instance, so the
        // three extra words are already present when removeRandom acts.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addThreeAndRandom(dynamicList, "whereby", "inject", "latitude"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);
    }

    /**
     * Prints a computed int and labeled date text along the way, and always returns the literal
     * "molecular", whatever the helpers produced.
     */
    public String getStatusText() {
        // logAndRandom gets 152 and two strings; its int result feeds the multiplication and
        // division on the next lines.
        int total = MiscUtils.logAndRandom(152, "melody", "monopoly originate enrollment");
        int incrementIndex = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * incrementIndex - total / incrementIndex, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Calendar tempCal = Calendar.getInstance();
        LogHelper.printLabeled("fearless",
                MiscUtils.addDaysAndFormatter(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(38, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "maiden");
        return "molecular";
    }

    /**
     * Builds date text, makes a list from it, adjusts and picks from the list, prints a
     * clock-dependent message, then always throws. Callers receive a RuntimeException after all of
     * this output has been written.
     */
    public void failWithRandomItem() {
        Calendar tempCal = Calendar.getInstance();
        // printLabeledAndMakeList gets the formatted date text plus three words, and the list it
        // returns is the one adjusted and sampled below.
        ArrayList dynamicList = LogHelper.printLabeledAndMakeList("sincerity",
                MiscUtils.addDaysAndFormatter(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(22, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "poetry", "tuberculosis", "carry");
        // addTwoAndRandom runs first on dynamicList, and its result is passed to removeRandom as
        // the second argument.
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "turbulence", "rebuke"));
        PrintStream out = System.out;
        long selectedTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);
        // The tests are nested here: a later-or-equal clock is checked first, then equality within
        // it. The three outcomes still match the flat if/else-if form used elsewhere.
        if (System.currentTimeMillis() >= selectedTime) {
            if (System.currentTimeMillis() == selectedTime) {
                System.out.println("sorrowful annually prevention token coach attendant stillness coffin peripheral fierce infinite outlet hurl quantitative");
            } else {
                System.out.println("mischief prescription collaborate capability lawsuit isolation therapy");
            }
        } else {
            System.out.println("derail inevitable strain controversy harsh overcharge adversely cable capital");
        }
        // The checked Exception is caught right away and wrapped, so the method always exits with
        // a RuntimeException whose cause has the message "Failed", and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a computed int from date-derived and dbdbcaa values,
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        long afterTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= afterTimeMillis) {
            if (System.currentTimeMillis() == afterTimeMillis) {
                System.out.println("vowel poll bait diminish barely team pant");
            } else {
                System.out.println("harbour garage arrogant");
            }
        } else {
            System.out.println("basin preach circus rational index");
        }
        Calendar tempCal = Calendar.getInstance();
        int seedValue = MiscUtils.printDateTagAndRandom(114, "notion",
                MiscUtils.addDaysAndFormatter(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(29, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "mount");
        int multiplier = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seedValue * multiplier - seedValue / multiplier, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives x from formatted date text and y from dbdbcaa(141), prints x * y - x / y, then
     * always ends with a RuntimeException. A zero y would instead raise ArithmeticException at the
     * division.
     */
    public void failAfterDateCalc() {
        Calendar cal = Calendar.getInstance();
        int x = MiscUtils.printDateTagAndRandom(50, "outlive",
                MiscUtils.addDaysAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "motel");
        int y = dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and labeled date text, builds a four-item list via
     * printLineAndMakeList, removes one element and prints another, then prints one of three
     * messages and returns.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 75; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(89);
        int increment = dbdbcaa_2.dbdbcaa(40);
        Calendar cal = MiscUtils.printAndGetCalendar(base * increment - base / increment, System.out,
                "Useless calculation: ");
        LogHelper.printLabeled("prejudice",
                MiscUtils.addDaysAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "excess");
        // printLineAndMakeList gets System.out, a fixed line and three words, and its returned
        // list is the one sampled below.
        ArrayList dynamicList = LogHelper.printLineAndMakeList(System.out, "charge mortality flannel reception hoist", "consultation",
                "coach", "miniature");
        MiscUtils.removeRandom(dynamicList, new Random());
        PrintStream out = System.out;
        long epoch = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);
        // Every branch returns, so nothing follows this comparison. The chosen line depends on how
        // epoch compares with fresh clock reads.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("territory tangle");
            return;
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("stitch workpiece chronically Islam terrace composer certification gamble perception squalor revenue");
            return;
        } else {
            System.out.println("decree inaugurate aid reserved");
            return;
        }
    }

    /**
     * Prints a fixed line and returns the literal "clatter" on every call.
     */
    public String getScratchLabel() {
        System.out.println("scratch custom prospective mute vicinity");
        for (int i = 0; i < 78; i++) {
        }
        return "clatter";
    }

    /**
     * Prints a clock-dependent line, logs under "craft", prints labeled date text and a fixed
     * line, then removes from and picks within a four-word list. It returns "baby" regardless of
     * those results.
     */
    public String runRandomReport() {
        long statusToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusToken) {
            System.out.println("reunion champion recyclable figure periodical spite perfect intellect ancient incompetence conservation cumulative observe viewpoint");
        } else if (System.currentTimeMillis() == statusToken) {
            System.out.println("distribution tanker");
        } else {
            System.out.println("ponder Automatically sculpture prejudice unique cuckoo dishonest program motive weaver worldly reverse");
        }
        Log.d("craft", "jungle ferry productivity enrollment");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("cruise",
                MiscUtils.addDaysAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ham");
        System.out.println("detect questionable violation notion");
        for (int i = 0; i < 96; i++) {
        }
        // makeList4 gets four words, and the result goes straight to removeRandom with a new
        // Random, so no words are added first here.
        ArrayList list = MiscUtils.makeList4("denationalize", "poetry", "echo", "subscript");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "baby";
    }

    /**
     * Lifecycle entry point; the Bundle is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first because Activity requires super.onCreate to be
        // called. Without it the framework throws when onCreate returns.
        super.onCreate(bundle);
        // Inflates the named layout resource as this Activity's content view; none of the other
        // methods touch the view.
        setContentView(R.layout.velverex_com_velverex_airrecording_jlqqtyc76_activity_bnrjja0);
    }

    /**
     * Builds a list through printAndMakeList from a computed int and two words, adds three words,
     * removes and picks, and prints the picked item.
     */
    public void printRandomFromList() {
        int hashFactor = dbdbcaa_2.dbdbcaa(200);
        int divideFactor = dbdbcaa_2.dbdbcaa(103);
        // The int printed is hashFactor * divideFactor - hashFactor / divideFactor. For example,
        // 10 and 4 give 40 - 2 = 38. The list printAndMakeList returns is used below.
        ArrayList dynamicList = MiscUtils.printAndMakeList(hashFactor * divideFactor - hashFactor / divideFactor, System.out,
                "Useless calculation: ", "awake", "inspiration");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addThreeAndRandom(dynamicList, "commodity", "pamphlet", "frustrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three fixed lines based on how windowId compares with later clock reads.
     */
    public void printTimeOrder() {
        long windowId = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowId) {
            System.out.println("opposition solar insistent harmonious dealer");
        } else if (System.currentTimeMillis() == windowId) {
            System.out.println("forge radiator velocity");
        } else {
            System.out.println("flaw expel deposit global welfare mustard carry excursion visit hinder");
        }
    }

    /**
     * Prints labeled date text and a fixed line, then a clock-dependent line, and returns "melody"
     * on every call.
     */
    public String describeSchedule() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("stem",
                MiscUtils.addDaysAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "presidency");
        System.out.println("defy wag emission inherit beforehand couch positively");
        long anchorId = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorId) {
            System.out.println("accustom replacement liberation flight apathy format orientation tranquil modification cutter conflict cancel enrollment dweller hijack");
        } else if (System.currentTimeMillis() == anchorId) {
            System.out.println("missionary stockbroker");
        } else {
            System.out.println("pasture spectacle editorial elevate awake pasture merit hide allergic twist concern arch porcelain nucleus propulsion");
        }
        return "melody";
    }

    /**
     * Logs under "slave", derives base from formatted date text, prints base * factor - base /
     * factor, and returns "goddess" whatever was computed.
     */
    public String computeCalculation() {
        Log.d("slave", "decline critical pedestrian alternatively");
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.printDateTagAndRandom(56, "numerous",
                MiscUtils.addDaysAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "occurrence");
        int factor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "goddess";
    }

    /**
     * Logs one fixed debug message under the tag "pedestrian" and returns nothing.
     */
    public void logPedestrianNote() {
        Log.d("pedestrian", "immigration numerous");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Removes from and picks within a three-word list, gets a Calendar from printItemAndCalendar,
     * prints labeled date text from it, and returns a new Date rather than that Calendar's time.
     */
    public Date pickRandomDateFromList() {
        ArrayList dynamicList = MiscUtils.makeList3("crew", "worship", "bug");
        MiscUtils.removeRandom(dynamicList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the instance the nested date helpers modify before
        // cal.getTime() is read.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);
        LogHelper.printLabeled("gangster",
                MiscUtils.addDaysAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "define");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Takes loopInit from logAndRandom and iterCount from dbdbcaa(185), then prints loopInit *
     * iterCount - loopInit / iterCount.
     */
    public void printCalculation() {
        int loopInit = MiscUtils.logAndRandom(85, "superb",
                "arouse guilt citation gorilla preside mesh tickle arc sardine momentary");
        int iterCount = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopInit * iterCount - loopInit / iterCount, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints labeled date text, derives an int via printAndRandom, passes a computed value to
     * printAndLog, then always throws a RuntimeException wrapping "Failed".
     */
    public void failAfterLogging() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("vicinity",
                MiscUtils.addDaysAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "steady");
        // printAndRandom gets 23, System.out and a fixed line, and its int result is the left
        // operand below.
        int iterationPoint = MiscUtils.printAndRandom(23, System.out, "abundance critical alternatively net");
        int iteration = dbdbcaa_2.dbdbcaa(27);
        // printAndLog gets the computed int plus System.out, a label, a tag-like word and a
        // message; its return value is not kept.
        MiscUtils.printAndLog(iterationPoint * iteration - iterationPoint / iteration, System.out, "Useless calculation: ", "stone",
                "receptionist startle garlic calibration wade");
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "commence", then prints one of three lines chosen by comparing timestampVal with
     * fresh clock reads.
     */
    public void printLogAndTime() {
        Log.d("commence", "revive accountable instinctively vitamin puff inversely blunder grunt cape");
        long timestampVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampVal) {
            System.out.println("upgrade stairway terrify beforehand");
        } else if (System.currentTimeMillis() == timestampVal) {
            System.out.println("grateful brilliant choice anonymous inasmuch wag seam uninformed wedge numerous emission imminent");
        } else {
            System.out.println("devotion ballet theatre gorgeous subscription jerk principle deem veto symmetrical ohm formidable likeness proficiency");
        }
    }

    /**
     * Derives one int from printAndRandom and one from dbdbcaa(133), then prints derivative1 *
     * seedAmt - derivative1 / seedAmt through caabbacacc.
     */
    public void printCalculationTwo() {
        int derivative1 = MiscUtils.printAndRandom(194, System.out, "intensely vision fuss interfere");
        int seedAmt = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derivative1 * seedAmt - derivative1 / seedAmt, System.out,
                "Useless calculation: ");
    }

    /**
     * Removes from and picks within a four-word list, turns the pick into an int, prints a
     * computed value, builds a timestamp from formatted date text, prints a clock-dependent line,
     * and returns a new Date.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList dynamicList = MiscUtils.makeList4("supersonic", "coefficient", "ideally", "can");
        MiscUtils.removeRandom(dynamicList, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the prefix builder, the picked String, System.out and 112, and its
        // int becomes the left operand of the next expression.
        int derivedAdj = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out, 112);
        int computed = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derivedAdj * computed - derivedAdj / computed, System.out,
                "Useless calculation: ");
        System.out.println("concrete formulate romantic ponder sensor hack");
        Calendar workC = Calendar.getInstance();
        // workC is a fresh Calendar, separate from any list step. printAndGetTime turns the
        // labeled date text into the long that the branches compare with the clock.
        long derivedTime = MiscUtils.printAndGetTime("subsidy",
                MiscUtils.addDaysAndFormatter(workC, 5,
                MiscUtils.setFieldAndRandomOffset(workC, 2, MiscUtils.randomizeCalendarField(17, 1970, workC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(workC.getTime()), "frantic");
        if (System.currentTimeMillis() < derivedTime) {
            System.out.println("defect");
        } else if (System.currentTimeMillis() == derivedTime) {
            System.out.println("significant firmness manuscript house ecosystem handout inject");
        } else {
            System.out.println("gracious flock imperative rap deterioration strike");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and logs one fixed debug message under "plain"; it has no inputs or
     * results.
     */
    public void printAlertAndLog() {
        System.out.println("alert shrill endless satellite unethical coastal oar dizzy slack metropolitan");
        Log.d("plain", "propose hush");
    }

    /**
     * Adds two words to a five-word list, removes and picks, and prints the picked item. It then
     * prints a computed int, picks a message from the returned timestamp, and logs under
     * "citation".
     */
    public void printRandomAndCompare() {
        ArrayList dynamicList = dbdbcaa_2.ddbbd("ongoing", "astronomical", "apparent", "regarding", "victim");
        MiscUtils.removeRandom(dynamicList, MiscUtils.addTwoAndRandom(dynamicList, "govern", "gesture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dynamicList, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        int qualFactor = dbdbcaa_2.dbdbcaa(186);
        int unionFactor = dbdbcaa_2.dbdbcaa(67);
        // printAndTime's long result is compared with fresh clock reads. For example, qualFactor 9
        // and unionFactor 2 would print 18 - 4 = 14.
        long tempTime = MiscUtils.printAndTime(qualFactor * unionFactor - qualFactor / unionFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("proton excessively positive quantitative imbalance strip infinite");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("pessimist dine endanger tower suspicious interpret quicken extinct stray realistic coke sensation extinct collide virtual");
        } else {
            System.out.println("threat meditate");
        }
        Log.d("citation", "haunt testify membership incentive tropic crab delegate");
    }
}
