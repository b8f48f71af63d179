/*
 * Declares an Android Activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is a standalone routine that nothing in the class calls. Those routines reuse a few
 * steps: integer arithmetic on values from dbdbcaa_2.dbdbcaa, building a word list through helpers
 * and printing a randomly picked element, formatting a Calendar through a nested MiscUtils chain,
 * comparing System.currentTimeMillis with a threshold to choose one of three println lines, and
 * writing debug lines to logcat. With no fields, the methods share no state and can run in any
 * order. Three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity, so the system creates the instance and drives onCreate. No method
 * in the class calls another, so each public routine runs only when outside code invokes it.
 */
public class LayoutActivity extends Activity {

    /**
     * Static and touches no instance state, so it can run without an Activity. Its output goes to
     * System.out, which Android routes to logcat under the System.out tag.
     */
    public static void pickRandomWord(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(199);
        // Plain int arithmetic where / truncates toward zero. With first = 7 and second = 3 the
        // result is 21 - 2 = 19. A zero second would throw ArithmeticException, and a product
        // beyond int range wraps silently.
        int uselessValue = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, that result feeds buildDateFormat, and only then is
        // calendar.getTime() read. Any change those helpers make to calendar therefore appears in
        // the text passed to logAndMakeList.
        ArrayList list = LogHelper.logAndMakeList("preach", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode", "symphony", "can amateur cleanliness vice magnify can terminology baffle Catholic");
        // randomFromThree receives the list and is evaluated before removeRandom starts, so
        // removal acts on the list as randomFromThree leaves it.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "responsive", "imperial", "flake"));
        // The list is a raw ArrayList, so the cast is unchecked at compile time; a non-String
        // element would fail here with ClassCastException. A fresh unseeded Random makes the pick
        // differ between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
            // spin
        }
        System.out.println("stimulus brace comply");
        System.out.println("rooster quarterly surgical nose thigh");
    }

    /**
     * Static like pickRandomWord. It prints fixed text around a date string built from the current
     * moment as passed through the MiscUtils chain.
     */
    public static void logFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(131);
        int uselessValue = first * second - first / second;
        // The computed int is handed to the helper together with the literal prefix; this method
        // keeps no result from the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("opium impress drawback contrast Saturn sympathetic rally recall");
        // Calendar.getInstance captures the current moment in the device's default time zone and
        // locale, so the formatted date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintDate("wind", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
        System.out.println("inherent engagement kidnap justifiable prevalent compartment aerospace deliberately infinity");
    }

    /**
     * Always returns the constant "perimeter". The list, arithmetic, date and time steps before it
     * only print or log, and none of them changes the returned value.
     */
    public String compareRandomItem() {
        ArrayList list = MiscUtils.makeList4("waitress", "concrete", "burner", "resort");
        MiscUtils.removeRandom(list, new Random());
        // The int returned here becomes randomValue, the first factor of the arithmetic that
        // follows.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 135);
        int seed = dbdbcaa_2.dbdbcaa(129);
        // With randomValue = 10 and seed = 4 this gives 40 - 10 / 4 = 40 - 2 = 38. A seed of 0
        // would throw ArithmeticException at the division.
        int uselessValue = randomValue * seed - randomValue / seed;
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        // The long returned by logAndRandomLong is the threshold the current clock is compared
        // with below; the formatted date is just one of its string arguments.
        long threshold = LogHelper.logAndRandomLong("inexhaustible", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "collaborative", "dismay minority deform designate courageous");
        // Each branch reads the clock afresh, so the equality test sees a later reading than the
        // less-than test. Exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pirate strike alongside pore extraordinarily deformation elevate composite undocumented pluck flock define");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adjoin emission detain rapidity engage obedient reign spoil initiate rebuke pickle fantastic");
        } else {
            System.out.println("elemental hindrance subconscious puzzle restrain majority ample elemental cancel fabrication margin");
        }
        for (int i = 0; i < 33; i++) {
            // spin
        }
        return "perimeter";
    }

    /**
     * Prints, builds a date and a number, then samples a list; nothing is returned, and the only
     * effects are output lines.
     */
    public void shuffleAndPrintItem() {
        System.out.println("provoke proximately");
        for (int i = 0; i < 18; i++) {
            // spin
        }
        Calendar calendar = Calendar.getInstance();
        // The nested date chain runs before logAndRandomInt, so the helper receives the finished
        // date string along with 56 and the two words.
        int randomValue = MiscUtils.logAndRandomInt(56, "physically", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        int seed = dbdbcaa_2.dbdbcaa(141);
        // Integer result, for example randomValue = 9 and seed = 2 gives 18 - 4 = 14. The value is
        // consumed only as an argument to printAndMakeList.
        int uselessValue = randomValue * seed - randomValue / seed;
        // The list returned here is the same object that addFourAndRandom, removeRandom and
        // pickRandom operate on in turn.
        ArrayList list = LogHelper.printAndMakeList(uselessValue, System.out, "Useless calculation: ", "tug", "quantity strain plot trap cafeteria diminish beam anniversary charcoal datum");
        // addFourAndRandom is evaluated first and receives the list plus four words, so whatever
        // it does to the list is done before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "representative", "govern", "agony", "intermediate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDebugMessage() {
        // Log.d writes at DEBUG priority; the first argument is the tag used to filter logcat
        // output.
        Log.d("retirement", "recruiter skip ordinarily");
    }

    /**
     * Always returns "dismay" after its output steps; none of them influences the return.
     */
    public String processWordList() {
        // The same list object passes through ccacabcb, randomFromTwo, removeRandom and pickRandom
        // in that order, and each step sees the previous step's effects.
        ArrayList list = dbdbcaa_2.ddbbd("superficial", "snob", "check", "magnify", "figure");
        dbdbcaa_2.ccacabcb(list, "bid", "subsidy", "mighty", "detain");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "executive", "illuminate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
            // spin
        }
        // startTime is read just before the comparison. The less-than branch is reached only if
        // the wall clock moves backwards between the two reads, for example after a time change.
        // The equal branch runs when both reads fall in the same millisecond, and the last branch
        // otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode decline illuminate global leakage");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decent compensate profitable");
            } else {
                System.out.println("hurrah confidential ally trace homely hesitate symptom twist guesstimate linear symptom flat datum ohm certainty");
            }
        }
        Log.d("insistent", "assault troop");
        System.out.println("address demonstration similarity wildfire observe zinc momentary mosque eradicate ideology");
        Calendar calendar = Calendar.getInstance();
        // Same date construction as elsewhere, built from the Calendar captured just above.
        LogHelper.logAndPrintDate("innumerable", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        return "dismay";
    }

    /**
     * Does its printing and list work first and then always throws. Every line printed above has
     * already appeared when the exception reaches the caller.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintDate("piston", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        // printAndRandom prints the phrase and returns the int used as the first factor below.
        int randomValue = MiscUtils.printAndRandom(144, System.out, "chain spectacle");
        int seed = dbdbcaa_2.dbdbcaa(199);
        // With randomValue = 5 and seed = 3 this is 15 - 1 = 14. A seed of 0 throws before any
        // later step runs.
        int uselessValue = randomValue * seed - randomValue / seed;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // spin
        }
        ArrayList list = MiscUtils.logAndMakeList("satisfaction", "widen proximately poll forum instructor gratitude limestone baffle", "diverge", "solo", "guarantee");
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "prior", "stew", "trend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Throwing a checked Exception and wrapping it in the catch yields an unchecked
        // RuntimeException whose cause is the original. No throws clause is needed, and the
        // wrapper's message becomes "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands back whatever Date LogHelper.logAndGetDate returns, with no check or copy at this
     * level.
     */
    public Date getLoggedDate() {
        return LogHelper.logAndGetDate(System.out, "tightly executive doom surplus");
    }

    /**
     * Prints the result of the arithmetic through printAndRandomLong, then prints one of three
     * lines depending on how the clock compares with the returned long.
     */
    public void compareTimeAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(85);
        int uselessValue = first * second - first / second;
        // The long returned is the threshold. If it lies in the future the first branch runs, if
        // it equals the current millisecond the second runs, and otherwise the third runs.
        long threshold = LogHelper.printAndRandomLong(uselessValue, System.out, "Useless calculation: ", "household", "nursery presumably competitive metropolitan");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("elbow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flee blouse makeup impose crank flock intuitive texture defy");
        } else {
            System.out.println("competitor persist dealer scope contestant indulge gust jeopardize virus ignorance foundation telex elevate underscore");
        }
    }

    /**
     * Builds a list whose elements include a formatted date, adds to it or samples it through
     * addAndRandom, removes one entry and prints a picked entry.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeSegments("extend", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice", "suffice", "segment");
        // Unlike addFourAndRandom, addAndRandom takes the word first and the list second; swapping
        // them would not compile because the types differ.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mast", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The loop has no observable effect, so the only output is the single println.
     */
    public void printMessage() {
        for (int i = 0; i < 11; i++) {
            // spin
        }
        System.out.println("hesitate geology diet elevation inheritance");
    }

    public String logInfoMessage() {
        // Logs at DEBUG priority even though the method name says info; the returned "emission" is
        // fixed and independent of logging.
        Log.d("retailer", "deficient fastener parachute anxiety generosity gallery");
        return "emission";
    }

    public void logAndPrint() {
        // The logcat line and the standard-output line are written in this order, but they reach
        // logcat through separate paths.
        Log.d("countermeasure", "convey mob log intolerant");
        System.out.println("dim thorough negotiation observation");
    }

    /**
     * Combines a clock comparison with a list sample and a date line. The Calendar used for the
     * date comes from appendAndGetCalendar, not from Calendar.getInstance.
     */
    public void compareAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(151);
        int uselessValue = first * second - first / second;
        // printAndRandomLong prints the computed int with the prefix and returns the long compared
        // with the clock below.
        long threshold = LogHelper.printAndRandomLong(uselessValue, System.out, "Useless calculation: ", "regarding", "wag valve flake");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proceeding institution untrustworthy assumption follower");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("gigantic decidedly hover agonize");
            } else {
                System.out.println("urbanization proton yield tragedy abide mournful disposal");
            }
        }
        ArrayList list = MiscUtils.makeList3("misinterpret", "message", "hostility");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned by this helper is the one the nested date chain mutates and
        // formats, so the printed date depends on what this helper returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logAndPrintDate("quantitative", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notoriously");
    }

    /**
     * Returns the Date built by logAndNewDate. The clock comparison only chooses which line is
     * printed and does not feed the result.
     */
    public Date getDateFromText() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(50);
        int uselessValue = first * second - first / second;
        // printAndTime prints the value and returns the long threshold used in the comparison.
        long threshold = MiscUtils.printAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overestimate utterly originate slumber witty doubtless stress float maturity entrepreneur deformation fence guilt");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("victim strap fluently extinction paradise undertaking");
            } else {
                System.out.println("thicken mount extinguish hindrance hypothesis solid spite");
            }
        }
        return MiscUtils.logAndNewDate("ventilate", "conform presume stove debris memo zinc stereotype delegate ultimate wildfire");
    }

    /**
     * Android requires super.onCreate to run before anything else in this method; skipping it
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class, so renaming that layout file
        // means changing this reference.
        setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_mvhiui8);
    }

    /**
     * Prints a time-dependent line, an arithmetic result and a sampled list item, then always
     * throws.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 58; i++) {
            // spin
        }
        // If both clock reads land in the same millisecond the middle message prints. The first
        // message needs the clock to step backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("otherwise ginger contribute chill disengagement fence abnormally distinguish prohibition projector bachelor");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("global nut insistent");
            } else {
                System.out.println("unprecedented impact determine hatch theorem splash solution realistic hit episode earnings displace");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(46);
        // With first = 12 and second = 5 this is 60 - 2 = 58, which is then printed with the
        // prefix.
        int uselessValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        // printAndMakeQuad writes to System.out and returns the list sampled below.
        ArrayList list = LogHelper.printAndMakeQuad(System.out, "expect authority", "blush", "expire", "constraint");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "drastic", "underfunded"));
        // appendAndLog receives the prefix builder, the picked word, the stream and two more
        // strings, and nothing is returned.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "enviable", "lack personality zinc opponent");
        // Always ends here, so code after a call to compareTimeAndThrow is skipped unless the
        // caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs arithmetic output, a clock comparison, a logcat line and a date line in that fixed
     * order, all as side effects.
     */
    public void logTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(190);
        int uselessValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            // spin
        }
        // The branch is chosen by how two consecutive wall-clock reads relate, so the printed line
        // can vary between calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Islam barely compel shipbuilding specialize waitress boost challenge crisp row legislator laundry filter");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("fort scandal simultaneous fascinate shipbuilding variance entitle historian turtle nominate counterpart");
            } else {
                System.out.println("definite symptom remainder stimulus curb crank blunder slit second impulse qualify exclusive outlaw");
            }
        }
        // This DEBUG line reaches logcat before the later println and date output.
        Log.d("coincide", "southwards isolate retailer thrilling shrewd ingredient peel territory");
        System.out.println("dealer denationalize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintDate("butt", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
    }

    /**
     * The list from logAndMakeList passes through ccacabcb and addFourAndRandom before
     * removeRandom, so all of their effects happen before an item is picked.
     */
    public void shuffleWordList() {
        ArrayList list = MiscUtils.logAndMakeList("pal", "concession exceptional productivity implement proficient vaccinate", "authorization", "consciousness", "thicken");
        dbdbcaa_2.ccacabcb(list, "Islam", "tuna", "cautious", "sign");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mismanagement", "anxiety", "olive", "identical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("unprecedented woodpecker sofa counselor column dizzy recipe");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a Calendar captured after the list work, so it reflects
        // the moment this line runs.
        LogHelper.logAndPrintDate("bipartisan", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
        for (int i = 0; i < 31; i++) {
            // spin
        }
    }

    /**
     * Always returns "grin"; the list sampling, date line, clock comparison and arithmetic only
     * produce output.
     */
    public String printCalendarAndTime() {
        ArrayList list = dbdbcaa_2.ddbbd("electronics", "discipline", "justice", "contradict", "endow");
        dbdbcaa_2.ccacabcb(list, "waver", "designate", "pants", "tropic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grant", list));
        // This Calendar comes from appendAndGetCalendar and is then passed into the nested date
        // chain on the next line.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logAndPrintDate("shorthand", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
        System.out.println("imprison subscript invoice determine mob optimism irrational");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable dignity conservation obscurity melt cancel framework extraction reign");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distribution entrepreneur oppose flaw optimistic fresh embassy trifle humidity inorganic interpret casualty reveal");
            } else {
                System.out.println("notion shortage defect rash deviate straightforward virgin dominate damn sponsor main fixture multitude cereal row");
            }
        }
        for (int i = 0; i < 48; i++) {
            // spin
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(58);
        // With first = 20 and second = 6 this is 120 - 3 = 117. The division never sees a zero
        // unless dbdbcaa returns 0 for 58.
        int uselessValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        return "grin";
    }

    /**
     * Combines a logged random int, the arithmetic, a three-item list and a clock comparison whose
     * threshold comes from the list-printing helper.
     */
    public void processNumbersAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(106, "relieved", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "declaration");
        int seed = dbdbcaa_2.dbdbcaa(92);
        // For randomValue = 8 and seed = 3 this gives 24 - 2 = 22.
        int uselessValue = randomValue * seed - randomValue / seed;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeTrio(System.out, "obesity antique hypothesis miniature", "undertaking", "faction");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndTime prints the prefix with the picked word and returns the long used as
        // the threshold below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("soften counterpart ivory biochemistry spacious");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deformation persist vowel alleviate purify steal specification bemoan stimulate retard modesty extract hull");
            } else {
                System.out.println("episode ideological advantageous linear");
            }
        }
    }

    /**
     * Always returns "follower"; the sampled word, arithmetic and date line go only to output.
     */
    public String pickItemAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("foster", "deprive", "enhance", "utensil", "granite");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "penalty", "sway"));
        // The int returned here becomes randomValue below; the picked word itself is not kept.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 107);
        int seed = dbdbcaa_2.dbdbcaa(30);
        int uselessValue = randomValue * seed - randomValue / seed;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("enrich resemblance plead preference assault handout symposium shift");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintDate("apartment", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside");
        for (int i = 0; i < 15; i++) {
            // spin
        }
        Log.d("hit", "furnish");
        return "follower";
    }

    /**
     * Writes a date line, a println and a logcat line, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void logAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintDate("prevalence", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
        System.out.println("rational tackle epidemic");
        Log.d("stiff", "trader anxiety idleness hurl endorsement stone jealousy detect prism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smallest use of the date construction: a fresh Calendar, the three nested MiscUtils
     * calls, then one logAndPrintDate call.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintDate("contradict", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch");
    }

    /**
     * Samples a three-word list, chooses a line by clock comparison, then prints a date and two
     * more lines. It returns nothing and only produces output.
     */
    public void shuffleAndCompare() {
        ArrayList list = MiscUtils.makeList3("gear", "auxiliary", "penetration");
        MiscUtils.removeRandom(list, new Random());
        // The threshold is whatever appendPrintAndTime returns after printing the picked word.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reinforce transaction further substantial overcharge postulate subsidy conscientious regime tack assumption extinct");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("intrinsic");
            } else {
                System.out.println("redundant frail mention certify minimal interact ingenuity association perish discourse resign reliable incredible dynamo");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrintDate("migrate", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
        for (int i = 0; i < 37; i++) {
            // spin
        }
        Log.d("eject", "arouse predominantly workload outline sheer trade resident sovereign terminal ventilate");
        System.out.println("sample");
    }

    /**
     * The logcat line comes first, then the clock-dependent println, then the arithmetic output.
     */
    public void compareCurrentTime() {
        Log.d("axis", "subdue reckless abstract adversely momentum criticism instantaneous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arise oath dependant cock remainder token physically preset dropout");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("chestnut extend generalize recruit");
            } else {
                System.out.println("lever snail spatial grease");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(171);
        int uselessValue = first * second - first / second;
        // The computed value goes only to this helper, together with the fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * The list from printAndMakeQuad is passed to ccacabcb and addAndRandom before removeRandom,
     * then one element is picked and printed.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.printAndMakeQuad(System.out, "identification robust propose", "mint", "manifest", "perfect");
        dbdbcaa_2.ccacabcb(list, "grip", "correctly", "correlation", "vigour");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ferry", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
            // spin
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the finished date string plus four other strings.
        MiscUtils.logTwice("underline", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detached", "revive", "deteriorate punch");
    }

    /**
     * Prints a fixed line, then builds a list from logAndMakeList, passes it through randomFromTwo
     * and removeRandom, and prints a picked element.
     */
    public void printWordList() {
        System.out.println("denote elliptical likeness");
        for (int i = 0; i < 88; i++) {
            // spin
        }
        ArrayList list = MiscUtils.logAndMakeList("isolation", "domestic prospect restructure", "civilian", "lobbyist", "primitive");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "overlap", "obscure"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleAndCheckTime() {
        // The list from logAndMakeFour is what removeRandom and pickRandom operate on.
        ArrayList list = LogHelper.logAndMakeFour("assert", "champion incur unified scarcity strive modification whereas unrealistic terrace cereal", "confront", "clip");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("nut superficial responsible tensile moss neighborhood");
        // As in the other time checks, only a backward clock step between the two reads reaches
        // the first message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert arch reimbursement blast convert tease garment proverb oar bridge periodical");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("guilt doom diligence overtake nourishment smash shark jog untie feasible decline sociology perish");
            } else {
                System.out.println("symposium stew scandal presumably inspector");
            }
        }
    }

    public void placeholder() {
        // intentionally empty
    }
    public void idleWait() {
        for (int i = 0; i < 84; i++) {
            // spin
        }
    }
}
