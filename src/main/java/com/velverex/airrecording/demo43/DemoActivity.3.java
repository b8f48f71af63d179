package com.velverex.airrecording.demo43;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Besides onCreate, every method here only prints, logs, or builds and samples short string lists.
 * Several methods always end by throwing. No instance state is kept between calls.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read. It is static, so it can be called without an Activity
     * instance.
     */
    public static void showDateCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // Both reads come from the wall clock, not a monotonic clock. The first branch runs only
        // if the system time is set back between the two calls. The second runs when both reads
        // fall in the same millisecond. Otherwise the last branch runs, so exactly one line is
        // printed each time.
        if (System.currentTimeMillis() < start) {
            System.out.println("entail sideways chain question coherent lace outermost distinct late youngster seaside hostility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counterpart embarrass prudent prioritize innumerable disillusion streamline untie regime fixture thrive cumulative elimination second attorney");
        } else {
            System.out.println("bewilder encourage");
        }
        Calendar calendar = Calendar.getInstance();
        // All helpers in this chain share one Calendar instance, and each may change it before
        // getTime() is read. Hand a helper a separate copy and the formatted date stops matching
        // what the helpers set. The "yyyy-MM-dd" pattern gives text such as "2021-03-05".
        int first = MiscUtils.logAndRandomInt(196, "follow", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Both operations are int math. first / second truncates toward zero and throws
        // ArithmeticException if second is 0. first * second wraps silently on overflow. For
        // example, first = 7 and second = 2 gives 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("printer germ wrestle incur respective prediction bamboo");
        Log.d("butt", "whale");
        System.out.println("memorable cartridge reproduction prospective comprehensive sensor commonplace blue viscous");
    }

    public static void printRandomItemWithLoop(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eyewitness surpass composite representative formula");
        Log.d("suburban", "recruiter casualty capacity stray watchful coward jam");
        // The loop body is empty, so the loop has no observable effect besides spending a few
        // iterations.
        for (int i = 0; i < 21; i++) {
            // Intentionally empty
        }
        // The list is filled in place by the helpers that follow. Both removeRandom and pickRandom
        // act on this same list, so the item printed comes from what is left after the removal.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forge", "brood", "counsel", "milky", "theft");
        Random random = MiscUtils.addFourAndRandom(list, "worldwide", "impart", "ultraviolet", "mob");
        // The removal happens before the pick, so the element removed here can never be the one
        // printed below.
        MiscUtils.removeRandom(list, random);
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The list is built only from string literals here, so every element is a String.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The helper returns a time value that this check compares against the current clock. It
        // follows the same three-way rule as the start-time checks: backward clock, same
        // millisecond, or later.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake console persuasion owl expedition uneven diagnose shorten fly define convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside debris throne permeate detail mobility merchandise desert breakthrough overload correlation restructure maiden");
        } else {
            System.out.println("merit misinterpret monetary suspicious striking slide prohibition");
        }
        System.out.println("shade utterly nap marine expect shade citation compensate");
    }

    public static void printRandomItemWithLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threaten watery infect usage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hum deflection embarrass mosque suicide");
        } else {
            System.out.println("banquet affiliate raise sincerity alphabetical");
        }
        // The list is built from the four strings given here, then extended by addFourAndRandom.
        // The Random it returns is the one used for the removal.
        ArrayList<String> list = LogHelper.printAndMakeFourList(System.out, "enchant ultrasonic crew genetic trait radical quantitative confirmation electrician", "smart", "tank", "knight");
        Random random = MiscUtils.addFourAndRandom(list, "workpiece", "divert", "embarrass", "can");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
            // Intentionally empty
        }
        Log.d("exile", "sovereign institution context majesty specialize view cable elliptical construction bemoan");
        System.out.println("gangster pessimist cropland tact regiment fringe flee constant");
    }

    public static void printCurrentStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amusement bronze coefficient handicap virtual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither row coordinate tuberculosis abide optimism literal");
        } else {
            System.out.println("bug fake confer surplus option theory sift prism");
        }
        System.out.println("uranium fringe address forge");
    }

    /**
     * Output depends on the current date and on random helpers, so two calls rarely print the same
     * thing.
     */
    public void compareDateAndPrintProduct() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so the calendar is
        // changed by randomizeCalendarField, then setFieldAndRandomOffset, then formatDate, all
        // before calendar.getTime() runs. The formatted text therefore shows the adjusted date,
        // not the time getInstance returned. Reordering these calls changes the printed date.
        long time = MiscUtils.logAndGetTime("resolute", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        if (System.currentTimeMillis() < time) {
            System.out.println("interface alien mobilize inaction comply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt persevere perfect indispensable");
        } else {
            System.out.println("segregation personality superficial diverse");
        }
        for (int i = 0; i < 65; i++) {
            // Intentionally empty
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceit", "peculiar", "grant", "essential", "constrain");
        Random random = MiscUtils.addAndRandom("reserve", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("assume sign dividend convincing lofty denounce subject");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("missionary cosmic classify illustrate inherit perpetual milestone equator beam abolish metallurgy tasteless rational authorities incompetence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby dissolve elliptical what vein nut melody destiny thereof provoke gust rigor initially");
        } else {
            System.out.println("ancient skyscraper precedent ion Catholic slack extraction exclamation lobby implement triumphant certainty frame massacre");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("gender", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        for (int i = 0; i < 87; i++) {
            // Intentionally empty
        }
        Log.d("threshold", "vow municipal rash practice awesome orchestra formerly utilization");
    }

    /**
     * The return value is always the same literal. The date, the random numbers and the clock
     * comparison affect only output, never the result.
     */
    public String computeDateTotal() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(148, "bitterness", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // printAndTimeOf receives the computed value plus extra labels. Its returned time drives
        // the branch below.
        long time = LogHelper.printAndTimeOf(first * second - first / second, System.out, "Useless calculation: ", "reactor", "peer oppose negotiation inanimate imprison accelerate amateur");
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize maple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl");
        } else {
            System.out.println("crooked immensely");
        }
        return "numerical";
    }

    /**
     * This method always ends with a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers must expect it unless they catch it.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 68; i++) {
            // Intentionally empty
        }
        Log.d("inversely", "penalty diversion partition fly");
        // A checked Exception cannot leave a method without a throws clause, so it is wrapped.
        // Callers receive an unchecked RuntimeException, and getCause() gives the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned label is fixed and does not depend on the logged date or the time check.
     */
    public String logDateAndReturnLabel() {
        Log.d("divine", "experimentally loosely prescription whereas");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("theory", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        for (int i = 0; i < 19; i++) {
            // Intentionally empty
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retirement ally dominant activate over interracial garage spacious lessen enrich promptly threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inadequate handicap widen astonishment retard aggressive tutor texture stride persistent fatigue snobbish");
        } else {
            System.out.println("notorious sift equivalent stubborn inherit whisker portion offset constraint publicize soften deficiency impartial modify");
        }
        return "cosmic";
    }

    /**
     * The method has no effect besides the iterations of an empty loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 54; i++) {
            // Intentionally empty
        }
    }

    /**
     * The product is printed before the throw, so its output always appears even though the method
     * never returns normally.
     */
    public void checkProductAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gathering mercury wasp interior subsequent admiration line violent trait imbalance deform domain prolong memorandum oval");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underline sniff soothe longing plead yacht nap apologize extent turtle apartment ideally");
        } else {
            System.out.println("lawsuit underscore simple descendant obstinate hesitate incapable illuminate carpentry presentation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two helpers add elements after the five initial ones, so the removal and pick draw from a
     * larger list than the literal shows.
     */
    public String shuffleAndReportItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fracture artificial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accommodate ascend dreadful pant uranium eyewitness symmetry overload pedal diminish");
        } else {
            System.out.println("govern underfunded slumber rational flush kidnap");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prudent", "eternal", "cancel", "undermine", "impart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magician", "automate", "disastrous", "reliable");
        Random random = MiscUtils.addAndRandom("conversion", list);
        MiscUtils.removeRandom(list, random);
        // appendLogRandom prints the picked item and returns an int that is used as picked below.
        // The 51 is passed through unchanged to the helper.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The same integer division rule applies: picked / second truncates, and a second of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("disappear sweep pedal shift budget habitual adoption contend");
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the formatted date followed by three more strings. The same argument
        // evaluation order applies, so the calendar is adjusted before getTime().
        MiscUtils.logTwice("assault", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality", "nut", "notion slavery gear prophecy trend wither");
        return "rapidity";
    }

    public void printGreeting() {
        System.out.println("soy exploit");
    }

    /**
     * The logging and printing finish first, then the method always throws a wrapped "Failed"
     * exception.
     */
    public void checkAndThrowFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            // Intentionally empty
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicative aid spacious abbreviation ultraviolet embrace assault tuberculosis dignity late mock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambitious stimulus privileged craft sincerity botanical roam representative scarcity");
        } else {
            System.out.println("spot instrumental authority genius cater accessory incorporate snap constitute controversy mercury quantify");
        }
        Log.d("recreation", "Jupiter misinterpret prioritize integrity receipt ascend hug recurrence democracy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printProductResult() {
        for (int i = 0; i < 54; i++) {
            // Intentionally empty
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date comes from appendLogAndCalendar, not from
     * Calendar.getInstance. The date helpers adjust whatever instance that call returned.
     */
    public void shuffleAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compel soothe sweetness pneumatic vulnerable prototype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fowl unintentionally presidency poll avail perpendicular comply crank Automatically hush motel commitment nightmare");
        } else {
            System.out.println("excel regulation mighty theatre kidney gap solid merge regulation perpetual ambition embody bureaucracy arc distribution");
        }
        ArrayList<String> list = LogHelper.printAndMakeFourList(System.out, "brood rap scarlet infinite violent", "transition", "leakage", "ethnic");
        // appendFour takes two strings here despite its name. The Random it returns is the one
        // used for the removal.
        Random random = MiscUtils.appendFour(list, "reel", "regenerative");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is printed before the calendar is obtained. Only the date line
        // afterwards depends on that calendar.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logThree("wharf", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is always the same literal, whatever items are picked or which time branch
     * runs.
     */
    public String shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("prevalent", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        long time = LogHelper.printLogAndTime(System.out, "blouse pluck", "inferior", "bribe spacious guarantee sexism temptation measure endorsement deficient personnel");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard intrinsic extinguish consciousness obscure validity pest fuss campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely");
        } else {
            System.out.println("watt symposium shipwreck extinct formal substance exemplify threshold infinitely lofty pedestrian alternative opium momentary");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exotic", "invoice", "desolate", "majority", "evil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worldly", "meditate", "accessory", "representative");
        Random random = MiscUtils.appendFour(list, "indifferent", "garage");
        MiscUtils.removeRandom(list, random);
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out, "Useless calculation: ");
        return "straightforward";
    }

    public String logAndReturnWord() {
        Log.d("banker", "scent launch wardrobe transcend unified bridge slack simultaneous sociology");
        return "watt";
    }

    /**
     * super.onCreate must run before setContentView, because the Activity must finish its own
     * setup before a layout is attached. Leaving out the super call makes the platform throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This resource name must match a layout in the generated R class, or the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_qucufb1);
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conceit dispensable maintenance migration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bearing biography literally studio reveal clash resident sideways analogy collide province portion interview");
        } else {
            System.out.println("sturdy prosperity haunt indicative henceforth subject polymer");
        }
        Log.d("troublesome", "municipal offset graphite defy exaggerate consumer threaten abandonment species");
    }

    public void printDateAndLogProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // printAndTime prints the computed value and returns a time. That time, not a freshly
        // captured start, is compared below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie ruin descriptive ham stockbroker literary cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess capable inaugurate coffin trace plump hostage reproduce simplicity degradation wind web oblige neutrality monopoly");
        } else {
            System.out.println("crooked flame outweigh mall geometrical coefficient misfortune specialize");
        }
        Log.d("blush", "barely intuitive abundance fair");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("proton", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
    }

    /**
     * Everything is printed and logged before the final throw, so the output always appears in
     * full before the exception leaves.
     */
    public void shuffleAndThrowAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile reciprocal");
        } else {
            System.out.println("discipline impart goddess equilibrium prevention unfold replacement rival motorway sham");
        }
        // This list starts from the strings given to logAndMakeList. The first string is passed
        // separately from the four list candidates.
        ArrayList<String> list = MiscUtils.logAndMakeList("fuss", "spite biography fitness host reproduce endless", "fulfill", "headquarters", "sponsor");
        Random random = MiscUtils.addAndRandom("session", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deduction stern deficit fastener confidential possibility absorption realistic");
        for (int i = 0; i < 69; i++) {
            // Intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("straightforward", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the time check runs before the unconditional wrapped throw.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace willow promote glossary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme regulation Catholic dweller hug flux velvet prescribe diminish cite compromise territory thereof");
        } else {
            System.out.println("stove orient torpedo mute soy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleAndPrintItem() {
        // A fresh Random is used for both removal and pick, so the two choices are independent.
        // With four elements, three remain to pick from unless other helpers change the list.
        ArrayList<String> list = MiscUtils.makeList4("formulate", "mitten", "individual", "nightmare");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 95; i++) {
            // Intentionally empty
        }
        long time = LogHelper.printLogAndTime(System.out, "doctrine widespread", "scare", "formulate athletic");
        if (System.currentTimeMillis() < time) {
            System.out.println("excel rectify Roman eligible stew originate alternatively novel amplitude simulate prudent discourse heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful senseless slight ornamental fighter forge ripple disorder bump inhale enlighten detective");
        } else {
            System.out.println("gather humanistic overlap particle curb stimulate algebra nursery typical skip");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "glossary";
    }

    public void printDateAndRandomItem() {
        for (int i = 0; i < 5; i++) {
            // Intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("motivation", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock foundation redefine contribution handle extraction remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavour serpent studio convey accountant principally outnumber initial team position underwear cable scout qualitative granite");
        } else {
            System.out.println("descent handy interaction");
        }
        // The removal and pick use separate new Random instances, so the printed item is chosen
        // uniformly among the remaining elements only if pickRandom picks uniformly.
        ArrayList<String> list = LogHelper.logFourAndMakeList("fade", "moderately follower bureaucracy athletics exotic discourse classify", "battle", "ice");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Output from the date, time check and list pick all comes before the unconditional wrapped
     * throw.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 41; i++) {
            // Intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logFiveAndTime("bamboo", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide", "panic", "superficial slap plateau chain");
        if (System.currentTimeMillis() < time) {
            System.out.println("boom plateau bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex overwhelming extinguish virgin greedy representation adore conqueror advantageous aerospace neglect imitate inference pant");
        } else {
            System.out.println("prospective walnut");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("executive", "compatible", "counselor", "principle", "literacy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fluctuate", "trick", "identification", "conversion");
        Random random = MiscUtils.appendFour(list, "athletic", "epidemic");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("similarity skyscraper valuable ethnic democracy lunar support");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from logAndDate, which receives the adjusted calendar's formatted
     * text. The earlier time check does not affect it.
     */
    public Date fetchDate() {
        long time = LogHelper.printLogAndTime(System.out, "anniversary", "layout", "brace plastic martyr locality meditate apartment");
        if (System.currentTimeMillis() < time) {
            System.out.println("watt threaten alongside tanker disarm sharply decent editorial jury calculation instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate punch prevention nucleus extinction authority shipment traverse liberation oblige fossil exotic poultry");
        } else {
            System.out.println("sample grave wrench");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("cosmic", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre");
    }

    /**
     * The scheduled date is printed first, then the time check and product, then the method always
     * throws.
     */
    public void printScheduleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("regiment", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        System.out.println("sheer rebellion acutely jury handicap crab embassy resume modification");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinguish harness oxidize reckless deformation alongside vocation row visualize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deforestation impart divert excess documentary patrol gradient expect fluently chain receipt adventure spacious discount cock");
        } else {
            System.out.println("Automatically geology underlying temptation artificial indicate fuss ambition aerial amend");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar returned by appendLogAndCalendar feeds the date used for first, so first
     * depends on the helper chain that follows it.
     */
    public void printShuffledCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eject", "enroll", "tape", "towards", "capacitor");
        Random random = MiscUtils.addFourAndRandom(list, "simulate", "alert", "linear", "terrify");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int first = MiscUtils.logAndRandomInt(191, "veil", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // printAndLog receives the combined value and two extra strings. It is the only output of
        // the calculation here.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "microprocessor", "roller infinitely proverb prairie injustice brutal");
    }

    /**
     * The list is built by printAndMakeList from the computed value and two strings, then extended
     * and sampled. The method still always throws at the end.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(47, "heighten", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The int value is printed before the list is made. Integer division by a zero second
        // throws before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "jog", "layout");
        Random random = MiscUtils.addAndRandom("lattice", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently carry rectify visualize forthcoming pressure diplomatic badge abnormally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector sweep expenditure clash certainty prototype conceit regiment compliment expectation affiliate cautious discern");
        } else {
            System.out.println("server");
        }
        Log.d("junior", "complement jeopardize");
        for (int i = 0; i < 12; i++) {
            // Intentionally empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output covers the list pick and the adjusted date. The returned label is always the same
     * literal.
     */
    public String printShuffledSchedule() {
        System.out.println("postulate responsibility pal scare scandal inadequate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fulfill descent whitewash fitness spherical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degrade suppress mountainous lever transcend prior dioxide mortgage proper insistent trifle membership currency stabilize assessment");
        } else {
            System.out.println("inquire pursue tough denote headquarters reside conclusive");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patent", "raise", "rate", "consequence", "enclosure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ripple", "turbulent", "diversion", "duplicate");
        Random random = MiscUtils.addAndRandom("kit", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        MiscUtils.logTwice("peculiarity", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check", "rhythm", "wildlife skip scandal");
        return "pledge";
    }
}
