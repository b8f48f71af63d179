/*
 * Defines an Android Activity whose onCreate only chains to the superclass and sets one layout,
 * alongside many public methods that no code in this class calls. The class has no fields, so
 * those methods share no state and need no call order, and the static ones need no instance at
 * all. Each works only on its own locals. Between them they print fixed text to System.out, write
 * debug lines with Log.d, compare repeated System.currentTimeMillis() reads, build dates on a
 * Calendar through chained MiscUtils calls, fill, shuffle and sample raw ArrayLists, and combine
 * two ints as a*b - a/b before handing the result to helper classes.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * The import above brings in the com.bykv dbdbcaa_2, so every unqualified dbdbcaa_2 below means
 * that class, the same one the earlier methods write out in full. The
 * androidx.compose.ui.graphics.vector.dbdbcaa_2 has the same simple name, so it must stay fully
 * qualified: importing it as well would not compile.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance. It runs five stages in a fixed order: a
     * clock comparison, a date handed to LogHelper, an int calculation that seeds a list, a
     * shuffle of that list, and printing one picked element.
     */
    public static void demoFirst(String[] args) {
        System.out.println("server displacement coincide integral turtle");
        // Takes one clock reading, then each branch condition reads the clock again, so the choice
        // does not rest on a single second reading. Example: the first read is 1000, the check for
        // less reads 1000, and the check for equal reads 1001, so the last branch prints. The
        // first branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elimination tower isolation vital ultimate dim contestant quarterly attribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle head contribute");
        } else {
            System.out.println("descriptive accidentally theme needy literal devotion permanent sting void");
        }
        // Calendar.getInstance returns a new Calendar set to now in the default zone and locale,
        // so the date helpers below only change this method's own copy.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. The int from setYearAndPickMonth feeds
        // setMonthAndPickDay, whose int feeds setDayAndCreateFormat. Only after that chain returns
        // is calendar.getTime() evaluated as the argument of format, so the text reflects any
        // fields the helpers set on this shared Calendar. Reading getTime() before the chain would
        // lose those changes.
        LogHelper.handleDateEntry("gigantic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        for (int index = 0; index < 95; index++) {
        }
        // Both ints come from dbdbcaa_2.dbdbcaa with different arguments and feed the expression
        // passed below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Int arithmetic applies here. The product can overflow and wrap, the quotient truncates
        // toward zero, and a zero second throws ArithmeticException before the helper is even
        // called. With 10 and 4 the value is 40 - 2 = 38. The helper also gets System.out and
        // three strings, and returns a raw ArrayList.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "robust", "currently");
        // The second argument is evaluated before shuffleList starts. The list therefore reaches
        // modifyListAndCreateRandom first, and whatever that call does to the list is finished
        // before shuffleList receives the list together with the Random it returned.
        MiscUtils.shuffleList(list, MiscUtils.modifyListAndCreateRandom(list, "pedestrian", "sign"));
        // Captures the stream once, so a later System.setOut would not redirect this method's
        // final print.
        PrintStream out = System.out;
        // The raw list yields an Object, so the cast throws ClassCastException if the picked
        // element is not a String. Argument order is StringBuilder, then the pick, then the
        // stream, and all three reach cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("outside");
    }

    /**
     * Static like demoFirst. It follows the same clock-then-calculate shape, but has no list or
     * date stage.
     */
    public static void demoSecond(String[] args) {
        // Uses the same three-way clock check as demoFirst, with its own messages. Each condition
        // reads the clock afresh.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denationalize productive expectation recyclable momentary calibration interpret complexity notify footpath conception photoelectric rally prevalent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capable disillusion contention");
        } else {
            System.out.println("follow exotic comply");
        }
        // The int returned for these fixed inputs becomes the left operand of the calculation
        // below.
        int number = MiscUtils.valueFromInputs(77, "genius", "blunder degradation capacitance");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Negative operands truncate toward zero. With -7 and 2 the value is -14 - (-3) = -11. A
        // zero randomInt throws ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
        System.out.println("helicopter deprive profitable bloom mall identify radiant");
    }

    /**
     * Returns the constant "momentary" on every call, independent of any state or input.
     */
    public String labelMomentary() {
        for (int index = 0; index < 23; index++) {
        }
        return "momentary";
    }

    /**
     * Builds a list and prints one picked element. It then uses the time returned by that print
     * step as the reference for the clock comparison, and ends with a date-derived calculation.
     */
    public void demoListPrint() {
        for (int index = 0; index < 27; index++) {
        }
        // printAndCreateList gets the stream and three strings and returns the raw list that is
        // shuffled and sampled next.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "invasive overlap purify disillusion resident cherish net gigantic", "duke", "rapidity");
        // A new unseeded Random is created for each call, so the resulting order is not
        // reproducible between runs.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The reference time here is the long returned by printItemAndGetTime rather than a fresh
        // local reading. The branch chosen below therefore depends on what that helper returns: a
        // value ahead of the clock selects the first message.
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formerly consent equilibrium spacious spacious dolphin assemble overestimate bend persecute slumber budget hop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("over rare suspect lounge insight capacitor fore quicken segment tuna consciousness");
        } else {
            System.out.println("blaze bitterness reunion waver siren insight brace frustrate walnut confidential");
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromDate receives the formatted date string together with fixed arguments, and its
        // int result becomes the left operand below.
        int number = MiscUtils.numberFromDate(22, "stress",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        // A zero from dbdbcaa here would make number / randomInt throw ArithmeticException.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, builds and hands off a date, then runs the two-int calculation.
     */
    public void demoLogDate() {
        for (int index = 0; index < 97; index++) {
        }
        // Log.d writes at debug level under the tag "organic"; a runtime log filter can hide it.
        Log.d("organic", "watery reckless apathy unfold persevere uncertain gangster oppose installment promotion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateEntry("municipal",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        // printAndGetInt gets the stream and a label, and its int result is the left operand
        // below.
        int number = MiscUtils.printAndGetInt(134, System.out, "synthesis");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
    }

    /**
     * Performs its printing and logging side effects and then returns the fixed string
     * "innovation". The returned value never reflects anything computed on the way.
     */
    public String computeInnovation() {
        Calendar calendar = Calendar.getInstance();
        // The comparison baseline comes from timeFromDate, which receives the formatted date. As
        // in demoListPrint, the branch depends on that returned long.
        long currentTime = MiscUtils.timeFromDate("network",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("injustice receiver hamper whoever grip ineffective tower stereotype stew convert warning");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trifle extravagant");
        } else {
            System.out.println("stew integral grocery");
        }
        // Two ints from dbdbcaa with the same divide-by-zero and overflow rules as demoFirst.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 88; index++) {
        }
        // The debug line is written only after every earlier step has finished without throwing.
        Log.d("skyscraper", "insufficient trolley throne hardship indulge");
        return "innovation";
    }

    /**
     * Runs a date-seeded random draw and a calculation, then always throws. Output from the
     * earlier steps is produced before the exception.
     */
    public void demoThrow() {
        System.out.println("appeal divert confess fragile thigh southwards prevailing");
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date and four strings. If what it returns is a
        // java.util.Random, nextInt(170) yields a value from 0 to 169.
        int randomInt = LogHelper.createRandom("ultraviolet",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "intense", "stagger embassy chronic perish govern urgent")
                .nextInt(170);
        // The two values combine as randomInt * otherRandomInt - randomInt / otherRandomInt. For
        // example, 12 and 5 give 60 - 2 = 58.
        int otherRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * otherRandomInt - randomInt / otherRandomInt, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 16; index++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and touches no state.
     */
    public void printFission() {
        System.out.println("fission drift mature prophet selection perish plot convict impulse");
    }

    /**
     * Follows the same clock, input and calculation sequence as demoSecond, with different
     * constants and a closing "censor" line.
     */
    public void demoCensor() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underlying subtle propaganda dependant absorption severity unintentionally prevalence corrupt producer interior bizarre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallurgy descendant aspirational pantry");
        } else {
            System.out.println("aspirational disastrous generate authorities author stereotype mustard flock winding");
        }
        for (int index = 0; index < 57; index++) {
        }
        // The int from valueFromInputs is the left operand, and the dbdbcaa result below is the
        // divisor.
        int number = MiscUtils.valueFromInputs(66, "perish", "seam rational ferrous wardrobe");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
        System.out.println("censor");
    }

    /**
     * Writes a single debug line under the tag "reap".
     */
    public void logReap() {
        Log.d("reap", "outnumber tuberculosis headquarters appeal heighten");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element, and then uses the print step's
     * returned time for the clock comparison.
     */
    public void demoReception() {
        // ddbbd receives five fixed words and returns the raw list used below; the cast later
        // assumes its elements are Strings.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpendicular", "cylinder", "texture",
                "consequence", "coordinate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created fresh for each call, so no text carries over between calls.
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persecute shipment descriptive interracial circular compliment accessory illustrate designate threshold hop exposition memorize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corrupt");
        } else {
            System.out.println("reception");
        }
    }

    /**
     * The date entry is handed to LogHelper before the throw. Every call therefore performs that
     * step and then ends with the wrapped exception.
     */
    public void demoThrowDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateEntry("cape",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        // The same catch-and-wrap pattern as demoThrow, so callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a new Calendar and passes it, with three more strings, to logDateDetails.
     */
    public void demoDateLog() {
        for (int index = 0; index < 20; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument. The strings before and after it are fixed for
        // every call.
        MiscUtils.logDateDetails("massive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald", "contestant",
                "gesture flavor propaganda bridle subordinate guesstimate");
    }

    /**
     * Shuffles a five-word list with a Random produced after the list has been passed to
     * modifyListAndCreateRandom, then prints one element and logs a fixed line.
     */
    public void demoListLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("owl", "ordinarily", "dolphin",
                "through", "stiffness");
        // The list is handed over before the shuffle, so any additions made by
        // modifyListAndCreateRandom can be picked later.
        MiscUtils.shuffleList(list, MiscUtils.modifyListAndCreateRandom(list, "dentist", "auxiliary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int index = 0; index < 83; index++) {
        }
        // Writes a debug line under the tag "transform" only after the pick and print have
        // finished.
        Log.d("transform", "jealousy thereof");
    }

    /**
     * Runs the calculation through printCalculationWithTags and then returns the fixed string
     * "render".
     */
    public String demoRender() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // For example, 9 and 3 give 27 - 3 = 24. The two trailing strings travel with the value to
        // the helper.
        MiscUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "utensil",
                "theatre");
        return "render";
    }

    /**
     * Uses the long from timeFromDate as the clock baseline, then runs one calculation and prints
     * a closing line.
     */
    public void demoGleam() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = MiscUtils.timeFromDate("reserve",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expect costume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendant municipal regulation descent untiring curriculum piston minority numerical deformation brood agenda immerse");
        } else {
            System.out.println("bias irritate representative mistress rhythm soften");
        }
        // A second, independent pair of ints; neither depends on the date step above.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 27; index++) {
        }
        System.out.println("gleam assault deprive seaport popularity generalization rattle stress cancel bid");
    }

    /**
     * Prints a header, runs the clock check, then shuffles a five-word list and prints one element
     * from it.
     */
    public void demoMainList() {
        System.out.println("main sight mount martyr sight formulate interfere fertilizer approximately blueprint");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reactor substantial ponder everlasting municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hose adverse sculpture propeller spokesman");
        } else {
            System.out.println("burglar constituent magnitude");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hop", "crew", "maintenance",
                "untiring", "migration");
        // In this helper the item comes first and the list second, which is the reverse of
        // modifyListAndCreateRandom. Keep that argument order when editing.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("substance", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Android invokes this when the activity is created. It is the only method in the class the
     * framework calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before further setup; skipping it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout resource id given. Views from that layout exist
        // only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_hwqahh7);
    }

    /**
     * Computes a value, uses the time returned while printing it as the clock baseline, samples a
     * list, and finishes with a date entry.
     */
    public void demoTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // printCalculationAndGetTime both receives the value and returns the long compared below.
        // A clock set back after it returns selects the first branch.
        long currentTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim attorney crucial conduct hypothesis hostility divert absorption rattle thresh interact sentiment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuberculosis countermeasure embrace handy convincing");
        } else {
            System.out.println("sexism skip elaborately gorilla tutor");
        }
        // listOf takes five strings; one of them contains a space and is still a single element.
        ArrayList list = MiscUtils.listOf("controversy", "possibility intake", "furnish", "inaccessible", "cigar");
        // The extra item is added through addItemAndCreateRandom before the shuffle, so it can be
        // the element picked.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("invasive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("formulate interpret immensely scholarship personnel switch prominent peripheral debris");
        // A new Calendar is created here, separate from any earlier step, so this date does not
        // depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateEntry("marine",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
    }

    /**
     * Logs, runs the clock check, prints a line, and returns the fixed string "recurrence".
     */
    public String demoRecurrence() {
        Log.d("alphabetical", "revive");
        // As elsewhere, each comparison reads the clock again. Equal readings within the same
        // millisecond select the second message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barely telex embody deterioration nut physically humanity stationery panic tact promotion category discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vine drown ascend endurance generalization comply fearlessly");
        } else {
            System.out.println("coordinate striking disastrous preference complicated");
        }
        System.out.println("endure");
        return "recurrence";
    }

    /**
     * Runs one two-int calculation and returns the fixed string "sofa". The returned value is
     * unaffected by the calculation.
     */
    public String demoSofa() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "sofa";
    }

    /**
     * Prints a line, runs the clock check, then passes the result of valueFromInputs through the
     * two-int calculation.
     */
    public void demoCompare() {
        for (int index = 0; index < 23; index++) {
        }
        System.out.println("missionary valve migrate forsake orbit positively enrollment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiff propaganda clamp feel margin choice irrigation graze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derivation deflection controversial reserve volunteer casualty consistent destination flee immigrant consumer unrealistic plastic fresh designate");
        } else {
            System.out.println("matter adversely uneven overwhelming granite fastener incense duke accurate athletic diverge tulip bizarre");
        }
        // The long fixed string is only an argument; the returned int is what the calculation
        // uses.
        int number = MiscUtils.valueFromInputs(194, "testify",
                "refrain resignation idealism bait render definite boiler headquarters shuttle accustom");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, turns a formatted date into an int through numberFromDate, and runs the
     * calculation with a dbdbcaa divisor.
     */
    public void demoSimple() {
        System.out.println("formal oxidize integrate enrich");
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.numberFromDate(55, "generosity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        // If this is 0, number / randomInt throws ArithmeticException and caabbacacc is never
        // reached.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * randomInt - number / randomInt, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines most of the patterns in the file: a date-based time baseline, a two-int calculation
     * that creates a list, a three-item addition before the shuffle, and a printed pick.
     */
    public void demoFabric() {
        for (int index = 0; index < 14; index++) {
        }
        System.out.println("intensely unstable");
        Calendar calendar = Calendar.getInstance();
        long currentTime = MiscUtils.timeFromDate("prejudice",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dove ruthless registration branch recruit reactor preindustrial shortcut narrow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sardine souvenir appreciative trifle commonwealth lessen potential can explicit");
        } else {
            System.out.println("mourn devotion ingredient drastically shameful");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The overflow and zero-divisor rules for the int expression apply here before the list
        // helper runs.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "hostess", "assimilate");
        // modifyListWithItemsAndCreateRandom receives the list and three extra words, and finishes
        // before shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.modifyListWithItemsAndCreateRandom(list, "dispatch", "bleak", "concrete"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list through LogHelper, adds one word, shuffles, prints a pick, and then compares
     * the clock with the time returned by that print.
     */
    public void demoLaunch() {
        // printAndCreateListWithItem receives the stream and four strings and returns the raw list
        // used below.
        ArrayList list = LogHelper.printAndCreateListWithItem(System.out,
                "endorsement excessive platform melt slave shove confrontational collaborate", "domain",
                "interracial cosmos excursion intense fraction complication", "eligible");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("notwithstanding", list));
        PrintStream out = System.out;
        // The returned time becomes the baseline for the check below, so the branch depends on
        // this helper and not on a local reading.
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cripple adopt shady luminous check drainage attendant battle conservation outline pumpkin documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("testimony numerous defy suppress insurer elaborately trace arm thrifty prescription");
        } else {
            System.out.println("launch");
        }
        for (int index = 0; index < 37; index++) {
        }
    }

    /**
     * Hands a formatted date to LogHelper.handleDateEntry and then prints a fixed line.
     */
    public void demoCrank() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateEntry("sincerity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        System.out.println("discourse mobility deposit bias microscopic seaport");
    }

    /**
     * Same two steps as demoCrank, with different constants.
     */
    public void demoNovel() {
        for (int index = 0; index < 45; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateEntry("clap",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        System.out.println("normalization astonishment ready underlying resident chronic advertise tangle shady");
    }

    /**
     * Formats a date and passes it, with three more strings, to logDateDetails.
     */
    public void demoClutch() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateDetails("clutch",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", "critical",
                "moist fascinate badge intonation propeller answer prophecy");
    }

    /**
     * Returns the Date produced by printCalculationAndCreateDate, so whatever Date that helper
     * builds is what callers receive.
     */
    public Date demoDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into numberFromDate, and the int it returns is the left operand
        // of the calculation.
        int number = MiscUtils.numberFromDate(72, "scandal",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With number 20 and randomInt 6 the value passed is 120 - 3 = 117. A zero randomInt
        // throws before the helper runs.
        return LogHelper.printCalculationAndCreateDate(number * randomInt - number / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSmuggle() {
        System.out.println("smuggle outside outline grip dispatch presentation tone");
    }

    public void demoEmpty() {
        for (int index = 0; index < 84; index++) {
        }
    }

    /**
     * Static. It keeps the calculation in named locals: value times divisor minus the truncated
     * quotient.
     */
    public static void runDemoCalculation(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(119);
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // For example, value 15 and divisor 4 give 60 - 3 = 57. A zero divisor throws
        // ArithmeticException here, before printCalculation runs.
        int result = value * divisor - value / divisor;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "cosmos", "experimentally brace define justice tap");
        System.out.println("cuckoo unintentionally guitar monopolize registration");
        System.out.println("dust gap debris discourage calculation");
    }

    /**
     * Static. The date chain is split into named steps, and the int returned while printing the
     * pick is reused as a calculation operand.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month value comes from setYearAndPickMonth, which also receives the Calendar it may
        // adjust.
        int month = MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // setDayAndFormatter returns the object whose format turns calendar.getTime() into the
        // date String. getTime() is read only after all three helpers have run.
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("embody", date, "fertilizer");
        ArrayList elements = LogHelper.printAndListOf(System.out,
                "abolition elegant simplicity eccentric contribute",
                "garage", "theorem", "operation");
        // ccacabcb receives the list and four more words before the shuffle, so anything it adds
        // is part of the draw.
        dbdbcaa_2.ccacabcb(elements, "rigid", "torque", "avail", "frightful");
        MiscUtils.shuffle(elements, MiscUtils.addAndNewRandom("affiliation", elements));
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        // appendLogRandom returns an int that becomes the left operand of the calculation. A zero
        // value from the next line would throw on division.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 121);
        int value = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * value - count / value, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("registration");
    }

    /**
     * Contains only the three-way clock check and a closing line. Each condition reads the clock
     * again.
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("gear prick consumption strain diagnose");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("obligation commonwealth house hijack nose");
        } else {
            System.out.println("initiative impose propagation forum regenerative deposition adventurer emphasize bribe sew genius walnut");
        }
        System.out.println("ivory merge thrive");
    }

    /**
     * Logs under the tag "permanent" and returns the fixed string "sequence".
     */
    public String getSequenceTag() {
        Log.d("permanent", "nap underlying directory ice awareness commitment apartment");
        return "sequence";
    }

    /**
     * Derives an int from a formatted date, builds a list from the calculation, grows it in two
     * steps, and compares the clock with the time returned by the print.
     */
    public void pickRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int datePart = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, datePart, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the date text, and its int result is the numerator below.
        int numericValue = MiscUtils.logAndRandomInt(160, "grin", date, "circular");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // numericValue 8 with divisor 3 gives 24 - 2 = 22. A zero divisor throws before
        // printAndMakeList runs.
        int resultValue = numericValue * divisor - numericValue / divisor;
        ArrayList items = MiscUtils.printAndMakeList(resultValue, System.out, "Useless calculation: ", "oblige", "grant");
        dbdbcaa_2.ccacabcb(items, "session", "reckon", "drama", "violation");
        // addThreeAndNewRandom runs after ccacabcb, so the list has gone through both calls before
        // the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "excess", "metallic", "theory"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints the pick and returns the baseline for the check below.
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("lace discourage largely ethnic ice specification reed romantic calculus suburban workpiece mechanism");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("pertinent flaw crash compatible appreciation wholesome subsequently");
        } else {
            System.out.println("sharply outside shot territory liberation");
        }
    }

    /**
     * The Calendar used for the date comes from the printing helper rather than
     * Calendar.getInstance, so the date helpers act on that object.
     */
    public void logRandomCalendarDate() {
        int value = dbdbcaa_2.dbdbcaa(165);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        int result = value * divisor - value / divisor;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "quantifiable", "hydraulic");
        // The two ccacabcb calls run in order on the same list, each with its own four words,
        // before the shuffle.
        dbdbcaa_2.ccacabcb(words, "nourishment", "specific", "comedy", "decree");
        dbdbcaa_2.ccacabcb(words, "dissipate", "spark", "halve", "lofty");
        MiscUtils.shuffle(words, MiscUtils.addAndNewRandom("appoint", words));
        String choice = (String) MiscUtils.pickRandom(words, new Random());
        // appendPrintAndCalendar prints the pick and returns the Calendar that the next three
        // lines read and adjust.
        Calendar dateCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int month = MiscUtils.setYearAndPickMonth(45, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(dateCalendar, 2, month, 28, 1);
        // getTime() on dateCalendar is read after both pick helpers, so the text reflects any
        // fields they set.
        String formattedDate = MiscUtils.setDayAndFormatter(dateCalendar, 5, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logValues("harsh", formattedDate, "keen");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Picks a word, gets a Calendar from the printing helper, formats a date on it, and returns
     * the Date from logAndGetDate.
     */
    public Date pickRandomWordDate() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList values = dbdbcaa_2.ddbbd("studio", "startle", "incentive", "serpent", "damn");
        // The extra word is added before the shuffle and can be the one picked.
        MiscUtils.shuffle(values, MiscUtils.addAndNewRandom("selection", values));
        String item = (String) MiscUtils.pickRandom(values, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The return value is whatever Date logAndGetDate produces from the date text and the
        // fixed strings.
        return LogHelper.logAndGetDate("oxidize", dateStr, "flat", "abide", "reign stereo adore");
    }

    /**
     * Shuffles five words, picks one, and returns the Date that appendPrintAndDate produces while
     * printing it.
     */
    public Date shuffleAndPickDate() {
        ArrayList collection = dbdbcaa_2.ddbbd("pasture", "wholesome", "adversely", "dome", "tension");
        // This step uses a plain unseeded Random with no list changes, unlike most other shuffles
        // in this class.
        MiscUtils.shuffle(collection, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(collection, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Gets its Calendar from printAndGetCalendar, formats a date on it, logs it, and returns the
     * fixed string "tower".
     */
    public String logCalendarDate() {
        int randomNumber = dbdbcaa_2.dbdbcaa(64);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        int processedValue = randomNumber * divisor - randomNumber / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(processedValue, System.out, "Useless calculation: ");
        int monthRange = MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        // The day bound is held in a local here but equals the literal 28 passed in the other date
        // chains.
        int dayRange = 28;
        int pickedDay = MiscUtils.setMonthAndPickDay(calendar, 2, monthRange, dayRange, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, pickedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("acknowledge", formattedDate, "vigour");
        System.out.println("clamp skip popularity sequence superiority");
        return "tower";
    }

    /**
     * Creates a list from a calculation, runs two rounds of ccacabcb and one addition, shuffles,
     * and prints a pick.
     */
    public void printRandomStringFromList() {
        int value = dbdbcaa_2.dbdbcaa(131);
        int multiplier = dbdbcaa_2.dbdbcaa(22);
        // value 11 with multiplier 5 gives 55 - 2 = 53. A zero multiplier throws before the list
        // exists.
        int result = value * multiplier - value / multiplier;
        ArrayList collection = LogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "Venus",
                "senseless expedition gracious generosity impose threaten integral stroll meditate");
        dbdbcaa_2.ccacabcb(collection, "coach", "ginger", "console", "sequence");
        dbdbcaa_2.ccacabcb(collection, "hazardous", "preach", "exile", "spectrum");
        MiscUtils.shuffle(collection, MiscUtils.addAndNewRandom("collapse", collection));
        String selected = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the clock check, a calculation, and a list stage that adds two words before the
     * shuffle.
     */
    public void compareTimeAndPrintItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("wardrobe compromise statistics ankle instantaneous move guesstimate wardrobe eloquence inaugurate landscape catalogue nominate fatigue");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cumulative fill triumphant diet maple gangster fantastic");
        } else {
            System.out.println("curb spherical likelihood politics penalty bureaucracy waggon solar stainless Jesus vine");
        }
        int randNum = dbdbcaa_2.dbdbcaa(33);
        int divisor = dbdbcaa_2.dbdbcaa(119);
        // randNum 6 with divisor 4 gives 24 - 1 = 23.
        int scaledValue = randNum * divisor - randNum / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scaledValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList terms = LogHelper.printAndListOf(System.out, "indifferent procedure nightmare",
                "appropriate", "proper", "tulip");
        dbdbcaa_2.ccacabcb(terms, "ingenious", "stereotype", "whisper", "web");
        // addTwoAndNewRandom receives the list first and then the two words, and returns the
        // Random for the shuffle.
        MiscUtils.shuffle(terms, MiscUtils.addTwoAndNewRandom(terms, "overlap", "soften"));
        String selected = (String) MiscUtils.pickRandom(terms, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Uses the time returned while printing a calculation as the clock baseline, then formats a
     * date and passes it to logTwice.
     */
    public void printCalendarStamp() {
        int initial = dbdbcaa_2.dbdbcaa(105);
        int factor = dbdbcaa_2.dbdbcaa(107);
        // printAndTime both prints the value and returns the long compared below.
        long timestamp = MiscUtils.printAndTime(initial * factor - initial / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release resign absorption handicap optimum eyewitness recyclable restrain theme bridegroom mobility network reel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block scrap filter ripple startle navigate scout domain necessity ecology");
        } else {
            System.out.println("owe paradox gorgeous frantic pious monetary subsidiary typical architect overwhelming necessity massacre");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int dayUpper = 28;
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, dayUpper, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date text between fixed strings. The date itself is built on a
        // fresh Calendar created just above.
        MiscUtils.logTwice("perfect", formattedDate, "cripple", "vision", "recommend permanent elegant");
        System.out.println("novelty neighbouring jail shady");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Adds one word to five, shuffles, and prints one element.
     */
    public void printRandomItem() {
        ArrayList items = dbdbcaa_2.ddbbd("metallurgy", "untreated", "unexpected", "hearty", "formidable");
        MiscUtils.shuffle(items, MiscUtils.addAndNewRandom("reproduce", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("collaborate quota video reimbursement handout");
    }

    /**
     * Formats a date on a new Calendar and passes it to LogHelper.logValues between two fixed
     * strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int dayCount = MiscUtils.setMonthAndPickDay(calendar, 2, monthCount, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, dayCount, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("warfare", formattedDate, "urbanization");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Logs a date, runs a nested clock check, prints a calculation, and then always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("acquaint", dateString, "observation");
        System.out.println("foam yoke alien propaganda");
        long referenceTime = System.currentTimeMillis();
        // Nesting the checks keeps the same three outcomes, and each condition still reads the
        // clock anew. Example: a reference of 1000, then a read of 1000 passes the outer check,
        // then a read of 1001 fails equality and prints the inner else message.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("latitude bull vocabulary hurt proposition ice indulge nut press inaugurate scandal limb confidential");
            } else {
                System.out.println("refrain radiant deposit virtual network jog smart scratch transverse");
            }
        } else {
            System.out.println("jeopardize stuff");
        }
        int baseNum = dbdbcaa_2.dbdbcaa(164);
        int divisor = dbdbcaa_2.dbdbcaa(136);
        // baseNum 30 with divisor 7 gives 210 - 4 = 206.
        int scaledValue = baseNum * divisor - baseNum / divisor;
        MiscUtils.printCalculation(scaledValue, System.out, "Useless calculation: ", "fascinate", "quantifiable considerable");
        // Always ends with a wrapped exception.
        try {
            // Runs only after the printed calculation, so that output always appears before the
            // RuntimeException wraps "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs under the tag "linear", and returns the fixed string "theme".
     */
    public String logTheme() {
        System.out.println("dwell appropriate hostility violation sample abolish baron mourn quicken inherit");
        Log.d("linear", "scare");
        return "theme";
    }

    /**
     * Builds a list from the date through logAndListOf, runs two ccacabcb rounds, adds three
     * words, shuffles, prints a pick, and finishes with a calculation.
     */
    public void printDatedWordList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int dayRange = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, dayRange, "yyyy-MM-dd").format(calendar.getTime());
        // logAndListOf receives the formatted date and four strings and returns the raw list grown
        // below.
        ArrayList wordList = LogHelper.logAndListOf("triangular", formattedDate, "extinguish", "dare",
                "deformation transverse blast evaluation tradesman prominent barely jury");
        dbdbcaa_2.ccacabcb(wordList, "main", "shady", "steady", "bemoan");
        dbdbcaa_2.ccacabcb(wordList, "overall", "correlate", "outnumber", "dynamo");
        MiscUtils.shuffle(wordList, MiscUtils.addThreeAndNewRandom(wordList, "energize", "furious", "proceeding"));
        String selected = (String) MiscUtils.pickRandom(wordList, new Random());
        // The time returned while printing the pick is the baseline for the following clock
        // comparison.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate immigration generosity vehicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("between");
        } else {
            System.out.println("optimistic terrify inclination historic lofty dismay prosperity box torque massacre complaint strife torque");
        }
        int randomNum = dbdbcaa_2.dbdbcaa(140);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        int result = randomNum * divisor - randomNum / divisor;
        // randomNum 14 with divisor 5 gives 70 - 2 = 68. A zero divisor throws before caabbacacc
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-element list, compares the clock, logs a date twice, and returns the Date
     * from printAndGetDate.
     */
    public Date pickRandomDateAndStamp() {
        // listOf gets just two words here, so the pick can only be one of them unless the helper
        // adds more.
        ArrayList items = LogHelper.listOf("lag", "house");
        MiscUtils.shuffle(items, new Random());
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("graphite pal rate hurt bipartisan innovation earnings resident conviction upgrade");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dreadful resolute figure miniature freight smart underestimate hinge");
        } else {
            System.out.println("regime hostility privileged Islam randomly intervene rhetorical clamp radiant revive grateful portable");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int dayRange = 28;
        int pickedDay = MiscUtils.setMonthAndPickDay(calendar, 2, month, dayRange, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, pickedDay, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("introduce", formattedDate, "minor", "litter",
                "magician photoelectric experimentation barren overstate");
        // The returned Date is whatever printAndGetDate produces after printing the fixed text.
        return LogHelper.printAndGetDate(System.out, "expel satisfaction Venus perpendicular plea");
    }

    /**
     * Uses the long from logAndGetTime, which receives the date text, as the clock baseline, then
     * prints a calculation.
     */
    public void compareTimeWithSnapshot() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long snapshotTime = MiscUtils.logAndGetTime("longing", dateStr, "author");
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("valve drought strait client layman modify wrinkle repeal personality untrustworthy flame pedestrian vital");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("nose flavour dust choice shortcut count botanical portray shadowy confirmation furnish bourgeois");
        } else {
            System.out.println("idleness goddess infect owe certification manual endure bull aerospace");
        }
        int numValue = dbdbcaa_2.dbdbcaa(26);
        int multiplier = dbdbcaa_2.dbdbcaa(18);
        // numValue 20 with multiplier 3 gives 60 - 6 = 54.
        int result = numValue * multiplier - numValue / multiplier;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ", "vow",
                "rebuke handgun campaign entertainment deduction solidarity even locust");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Adds four words to five through addFourAndNewRandom, shuffles, and prints one element.
     */
    public void printShuffledItem() {
        ArrayList words = dbdbcaa_2.ddbbd("preside", "infect", "distract", "discern", "ivory");
        MiscUtils.shuffle(words, MiscUtils.addFourAndNewRandom(words, "dwell", "taper", "trade", "eliminate"));
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a date, samples a three-word list, compares the clock with the time returned by the
     * print, runs a calculation, and returns the fixed string "relieve".
     */
    public String runRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = MiscUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int dayCount = MiscUtils.setMonthAndPickDay(calendar, 2, monthCount, 28, 1);
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5, dayCount, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("systematic", dateStr, "ivory");
        for (int i = 0; i < 91; i++) {
        }
        // makeList3 takes exactly three strings and returns the raw list shuffled below.
        ArrayList elements = MiscUtils.makeList3("analogy", "avail", "deprivation");
        MiscUtils.shuffle(elements, new Random());
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("mall bronze bleak availability");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("support disappearance hostess literally disillusion seaside fell grease magnet stitch principally degrade");
        } else {
            System.out.println("cuckoo flock denial preset overwhelming torment buck");
        }
        // printAndRandom prints the label and returns the int used as the numerator below.
        int randValue = MiscUtils.printAndRandom(52, System.out, "likelihood inflation diversity");
        int divisor = dbdbcaa_2.dbdbcaa(187);
        int scaledValue = randValue * divisor - randValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scaledValue, System.out, "Useless calculation: ");
        return "relieve";
    }

    /**
     * Logs a date, derives an int through logAndRandom, prints the calculation, compares the clock
     * with the returned time, and returns "disproportionately".
     */
    public String printPhilosophyCheck() {
        System.out.println("author roller outweigh simultaneous responsive liberation");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int dayCount = 28;
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, dayCount, 1);
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("philosopher", dateStr, "philosophy");
        for (int i = 0; i < 45; i++) {
        }
        int randomNum = MiscUtils.logAndRandom(79, "intellect",
                "initiative magnetism bypass overexcited virgin superb subsequently idleness interior");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        int result = randomNum * divisor - randomNum / divisor;
        // The long returned here is the baseline for the comparison below.
        long logTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("superb aspirational prospect outperform merge inasmuch marsh interconnect mechanism deficiency infinitely publicize section");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("detective compliment flavour mature exceptional bipartisan jug advantageous momentary cereal philosopher gradient insulator rational filament");
        } else {
            System.out.println("currency dissipate shade character");
        }
        return "disproportionately";
    }

    /**
     * Formats a date on a new Calendar, hands it to logTwice, and prints a line.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int dayCount = MiscUtils.setMonthAndPickDay(calendar, 2, monthCount, 28, 1);
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5, dayCount, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("vicious", dateString, "criminal", "signal",
                "troublesome engage fierce bleach fury democracy");
        System.out.println("groundless suit solidarity esteem alternate cavity uneven originate");
    }

    /**
     * Prints a pick from an extended list, then a timed calculation, and then logs a date built on
     * a fresh Calendar.
     */
    public void printCheckedSequence() {
        ArrayList items = dbdbcaa_2.ddbbd("prevalent", "clamp", "shade", "crisis", "graze");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "surpass", "memorandum", "breakthrough"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 29; i++) {
        }
        int baseNum = dbdbcaa_2.dbdbcaa(146);
        int multiplier = dbdbcaa_2.dbdbcaa(111);
        // baseNum 9 with multiplier 2 gives 18 - 4 = 14.
        int result = baseNum * multiplier - baseNum / multiplier;
        long timeStamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("penalty brood prejudice longitude knight version indifferent extend penetration track arrogant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shipment");
        } else {
            System.out.println("embody solo pertinent mob welfare terrace ginger clarify viewpoint contaminate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int dayRange = 28;
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, dayRange, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("complexity", formattedDate, "accountable");
    }

    /**
     * Chains an int from logAndRandom, a Calendar from printAndGetCalendar, a date and a time from
     * logAndGetTime, and returns the Date from printAndGetDate.
     */
    public Date pickDateFromCalculation() {
        int randomNumber = MiscUtils.logAndRandom(20, "banquet", "rate persist line paragraph flake");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        int calculation = randomNumber * divisor - randomNumber / divisor;
        // The Calendar returned here is the one the date helpers adjust next.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int monthRange = MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int dayRange = 28;
        int randomDay = MiscUtils.setMonthAndPickDay(calendar, 2, monthRange, dayRange, 1);
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date text, and its long decides which message prints below.
        long timestamp = MiscUtils.logAndGetTime("shorten", dateString, "comprehend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category sign client noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incorporate position applaud suspicious property likeness");
        } else {
            System.out.println("generalize");
        }
        return LogHelper.printAndGetDate(System.out, "bribe");
    }

    /**
     * Runs the clock check, derives an int from a date, builds and extends a list, and returns the
     * Date that appendPrintLogAndDate produces while printing the pick.
     */
    public Date pickTimedDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("disillusion lease leakage conclusive visa possession upgrade perfect imprison severity line lofty arch");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("comedy enormous humanity subordinate cater oar start indoor competence agonize overwhelming sneak suppress snob skeptical");
        } else {
            System.out.println("dominant disposal numerous reap solution ready initiate underlying refine stalk occurrence executive exert cautious acquaint");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int numericComponent = MiscUtils.logAndRandomInt(182, "bridegroom", formattedDate, "distinguish");
        int baseNum = dbdbcaa_2.dbdbcaa(172);
        // numericComponent 16 with baseNum 5 gives 80 - 3 = 77. A zero baseNum throws before the
        // list is created.
        int scaledValue = numericComponent * baseNum - numericComponent / baseNum;
        ArrayList elements = MiscUtils.printAndMakeList(scaledValue, System.out, "Useless calculation: ", "notify", "correlate");
        dbdbcaa_2.ccacabcb(elements, "plain", "routine", "bacon", "capacitor");
        // addFourAndNewRandom runs after ccacabcb, so the list has gone through both calls before
        // the shuffle.
        MiscUtils.shuffle(elements, MiscUtils.addFourAndNewRandom(elements, "slight", "striking", "inherent", "capacity"));
        String value = (String) MiscUtils.pickRandom(elements, new Random());
        return LogHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), value, System.out, "banquet",
                "correlate appropriation dwell void deliberate fury contamination acutely");
    }

    /**
     * Builds a list from a calculation, adds two words, prints a pick, and returns the Date from
     * printAndGetDate.
     */
    public Date printItemAndGetDate() {
        int factor = dbdbcaa_2.dbdbcaa(54);
        int secondary = dbdbcaa_2.dbdbcaa(165);
        // factor 13 with secondary 6 gives 78 - 2 = 76.
        int result = factor * secondary - factor / secondary;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "client", "check");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "fro", "jug"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return LogHelper.printAndGetDate(System.out, "initially extracurricular massive ineffective portion hospitality memorize");
    }

    /**
     * Logs under the tag "render" and returns the fixed string "script". The tag and the returned
     * text differ.
     */
    public String getRenderTag() {
        Log.d("render", "box stabilize elliptical bridle circulation capture beetle");
        return "script";
    }

    public void spinDelay() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
