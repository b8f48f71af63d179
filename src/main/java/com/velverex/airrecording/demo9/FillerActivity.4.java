package com.velverex.airrecording.demo9;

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

// Shows its layout; the remaining methods only print and log filler output.
public class FillerActivity extends Activity {
    /**
     * Integer math only: first / second truncates toward zero, and first * second wraps silently
     * on int overflow. A second of zero would throw ArithmeticException.
     */
    public static void showSuspiciousPrinciple(String[] argv) {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        String message = "suspicious principle refreshing";
        System.out.println(message);
    }
    /**
     * The loop body is empty, so the args array is never read and the output is the same on every
     * call.
     */
    public static void printResortReject(String[] args) {
        for (int i = 0; i < 3; i++) {

        }
        String message = "resort reject";
        System.out.println(message);
    }
    /**
     * Prints a computed value, then prints one of three lines chosen by how the current time
     * compares with the returned long.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(90);
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis is wall-clock time, not monotonic. This branch can run if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("conformity hook unlock inversely");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("moist convert stray grease liability formula");
        } else {
            System.out.println("nun mining underfunded");
        }
        String message = "viscous strife remainder compliment untiring witty fuss radial smuggle insulate";
        System.out.println(message);
    }
    /**
     * The list starts with five entries and one random entry is removed before picking. If
     * removeRandom left the list empty, the pick would have nothing to choose from.
     */
    public static void showRandomItemFromList(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("fly", "alleviate choice", "attendant", "startle", "bridge");
        MiscUtils.removeRandom(list, new Random());
        // The cast to String assumes every element of the raw ArrayList is a String. Adding any
        // other type makes this throw ClassCastException.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("noted hook negotiation mount awful perpetual input dessert cosmos likelihood slim");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hike shift reflective disastrous");
        } else {
            System.out.println("lengthen Roman colonist summit client excursion spectrum theft paper line recommendation thicken predominantly");
        }
        System.out.println("diagnose collaborative reptile oyster immigration injustice deem");
        String message = "objective automatic deficiency motivation superstition mobilize";
        System.out.println(message);
    }
    /**
     * Returns the Date produced by LogHelper.logAndNewDate. The branch prints and the formatted
     * date before it only produce log and console output, and no field of the activity changes.
     */
    public Date logLocationDate() {
        // start and the two later currentTimeMillis reads are separate calls, so any of the three
        // branches may run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prompt uproar incidence hazardous pant weave main");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sandwich toxic hymn");
        } else {
            System.out.println("entrepreneurship frighten");
        }
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar, field 2 is MONTH, 5 is DAY_OF_MONTH and 1 is YEAR. Keeping the
        // day bound at 28 gives a date that exists in every month, February included.
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1);
        // The "yyyy-MM-dd" pattern uses MM for month; lowercase mm would mean minutes. A date such
        // as March 7, 1999 formats as 1999-03-07.
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("location", format, "petition", "woodpecker", "fade clash misinterpret foam prey historian transaction confidential");
        String message = "barrier determine";
        System.out.println(message);
        // The loop body is empty and has no effect, so changing the count changes nothing.
        for (int i = 0; i < 49; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(169);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list, grows it through addFourAndRandom, removes one random element, then prints
     * one random survivor.
     */
    public void logRandomElimination() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily encounter");
        } else {
            System.out.println("utterly notoriously markedly");
        }
        System.out.println("Roman owe");
        for (int i = 0; i < 27; i++) {

        }
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = LogHelper.printAndMakeList("elimination", format, "frame", "hit", "slit");

        // The Random passed to removeRandom is whatever addFourAndRandom returns, so the adding
        // must finish before the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "concern", "neighborhood", "spice", "prudent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }
    /**
     * The list starts from the two words given to printAndMakeList, then gains more entries before
     * one is removed and one is picked.
     */
    public void logRandomMoss() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(130);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "standardize", "flee");
        dbdbcaa_2.ccacabcb(list, "massive", "systematic", "immensely", "ginger");
        // addAndRandom runs first as an argument, so "moss" is already in the list when a random
        // element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("moss", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String message = "momentary solidarity";
        System.out.println(message);
    }
    /**
     * The list holds four entries, one of which is removed at random, so three remain for the
     * pick.
     */
    public void logRandomTheft() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("routine lobby donor winding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("casualty neutrality deliberate grateful velocity sew ethnic harbour personnel confrontational");
        } else {
            System.out.println("tanker drift utilization invoice rank substantial evolve shady");
        }
        ArrayList list = LogHelper.makeList("theft", "property regenerative bid butt", "outsource", "hollow");


        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 4; i++) {

        }
    }
    /**
     * Same removal-then-pick order as the other list methods, and the printed choice is random on
     * each call.
     */
    public void logRandomProvoke() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultrasonic satisfactorily faultless ascend weave elbow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance");
        } else {
            System.out.println("fertilizer arouse collaborate ornament unintentionally outcome wither");
        }
        ArrayList list = dbdbcaa_2.ddbbd("provoke", "stereo", "Catholic", "plain", "undertaking");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "arise", "hearty impose token rare profound turbulence bloom cartoon");
        String message = "evaporate";
        System.out.println(message);
    }
    /**
     * Log.d output goes to logcat under the tag "petition" and may be filtered out on release
     * builds by log level settings.
     */
    public void logRandomCoordination() {
        String tag = "petition";
        String text = "capacitance retail";
        Log.d(tag, text);
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("coordination", "charge", "sturdy", "scrap", "rascal");
        dbdbcaa_2.ccacabcb(list, "glory", "catalyst", "aptly", "Islam");
        // The element is added before the removal, so the removed element may be the one that was
        // just added.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("attachment", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String message = "faultless purchase precedent notable antique profitable";
        System.out.println(message);
    }
    /**
     * Prints one time-comparison line, then prints a random element from a list grown by three
     * entries.
     */
    public void logRandomDisorder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("penetration predominantly embrace wade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("typical sensible check aerospace missionary couch");
        } else {
            System.out.println("pessimist superiority unemployment apparent spherical ethnic routine defy ultraviolet cleanliness jury");
        }
        for (int i = 0; i < 17; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("disorder", "requisite", "thrash", "regardless", "fluctuate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undermine", "defy", "press"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Formats a random date, passes it to LogHelper.removeRandom, then prints a random element
     * from a separate list.
     */
    public void logRandomUnfold() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("unfold", format, "edit");
        for (int i = 0; i < 11; i++) {}
        String header = "veto oxidize vision fright Saturn quarterly conduct excessive";
        String reclaim = "reclaim";
        String utensil = "utensil";
        String comprehend = "comprehend";
        // Entries come only from the three words after the header, plus "deny" added in the next
        // step.
        ArrayList list = LogHelper.printHeadAndMakeList(System.out, header, reclaim, utensil, comprehend);

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deny", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints exactly one of three lines, depending on how two consecutive clock reads compare.
     */
    public void checkTimeOrder() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("recyclable alternative trifle poultry hack carpenter excessive quantify beetle infant boast magnify deficient pickle regulation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("miser jewellery hide coordination");
        } else {
            System.out.println("geometrical botanical harmonious immensely preside persevere offset velocity contrary reimbursement");
        }
    }
    /**
     * Logs one line, prints a computed value, then prints one line chosen by the returned time.
     */
    public void checkPrintedTime() {
        String tag = "suicide";
        String text = "drama notably slide garlic ornament correspondence";
        Log.d(tag, text);
        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(165);
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("vulgar snap uneven manipulate mosque pregnant photoelectric revenue vessel verse flock sew countermeasure uniformly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("guitar strain can ponder distinctive reign athletic action imperial crush executive");
        } else {
            System.out.println("encounter overwhelm polar bronze competence");
        }
    }
    /**
     * The Log.d call and the empty loop have no effect on the returned Date.
     */
    public Date logUselessDate() {
        String tag = "negotiate";
        String text = "bipartisan fascinate pitch";
        Log.d(tag, text);
        for (int i = 0; i < 42; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(29);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal "shower". Every step before the return only writes to standard
     * output or the log.
     */
    public String logRandomRobust() {
        String message = "squash documentary";
        System.out.println(message);
        for (int i = 0; i < 2; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("robust", "outnumber", "diagnose", "gangster", "reconcile");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "attendant", "blouse", "depression"));
        // The value returned from printing is then used in further integer math. printed / factor
        // truncates, and a factor of zero would throw ArithmeticException.
        int printed = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 24);
        int factor = dbdbcaa_2.dbdbcaa(79);
        Calendar instance = MiscUtils.printAndGetCalendar(printed * factor - printed / factor, System.out, "Useless calculation: ");
        // Same MONTH/DAY_OF_MONTH scheme as the other date methods, applied to the Calendar
        // returned by printAndGetCalendar rather than a new instance.
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long loggedAt = MiscUtils.logAndGetTime("sorrowful", format, "beam");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("inland inanimate overhear acknowledge identify dioxide editorial");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("spiral rebuke robust");
        } else {
            System.out.println("luncheon obesity reservation kidnap");
        }
        // The returned value never depends on anything computed above.
        return "shower";
    }
    public void printWithdraw() {
        String message = "withdraw profound vigorous";
        System.out.println(message);
    }
    /**
     * Always returns "uneven" after one log line and one printed line.
     */
    public String logPeculiarity() {
        for (int i = 0; i < 4; i++) {

        }
        String tag = "peculiarity";
        String text = "bearing inaction vulgar";
        Log.d(tag, text);
        String message = "chronicle line illiterate capacitance tempt cropland prescription whereby discriminate";
        System.out.println(message);
        String result = "uneven";
        return result;
    }
    /**
     * Prints a computed value and logs under the tag "twist" in one call.
     */
    public void logTwistFlaw() {
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(71);
        String tag = "twist";
        String text = "flaw proximately astronomy slim void repeal diet submit twist";
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", tag, text);
    }
    /**
     * super.onCreate must run before setContentView, which Activity requires. This is the only
     * method that sets up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_nfvmrb1);
    }
    /**
     * Builds the list from three words, adds four more and then "keen", removes one at random and
     * prints one at random.
     */
    public void logRandomGrave() {
        ArrayList list = LogHelper.printHeadAndMakeList(System.out, "grave tranquil embrace untiring dissipate reliable thorough", "measure", "generate", "set");
        dbdbcaa_2.ccacabcb(list, "bridge", "stew", "integrate", "grim");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("keen", list));
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dessert perplex ice personnel dissipate ruby extraordinarily linger stereo");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("distinctly ignore portray net reel subordinate undecided subsequently disadvantage pirate cheat convincing");
        } else {
            System.out.println("poetry quantity grasshopper entitle hostage legislator anticipate tease evenly competence trim");
        }
        String tag = "convince";
        String text = "psychology engage plough release gleam reception";
        Log.d(tag, text);
    }
    /**
     * Has no return value or thrown exception, so its only effect is the logging done through
     * LogHelper.removeRandom.
     */
    public void logCrucialDate() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String label = "crucial";
        String strife = "strife";
        LogHelper.removeRandom(label, format, strife);
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after
     * logging the date. Callers must expect this, because the method never returns normally.
     */
    public void logElaborately() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String label = "elaborately";
        String first = "magnetism";
        String second = "chestnut";
        String text = "exertion log ally deficient polar obstinate warning bride routine suppress";
        MiscUtils.logTwice(label, format, first, second, text);
        // The cause is wrapped so it stays visible through getCause on the thrown
        // RuntimeException.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    public void printExcursion() {
        String message = "excursion hypothesis metropolitan orchestra monarch consult generous prescribe expel";
        System.out.println(message);
    }
    /**
     * Prints a computed value, chooses a line based on the returned time, then logs a random date.
     */
    public void logAccountable() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(100);
        String usage = "usage";
        String text = "ruin demonstration ecology charter endanger chill sexism";
        long printedAt = LogHelper.printAndRandom(first * second - first / second, System.out, "Useless calculation: ", usage, text);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("inspiration adventurer intriguing inject scandal watchful");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("blast pattern anxiety spite yearn leakage humorous martyr polymer urbanization perpetual confront");
        } else {
            System.out.println("extinguish propeller underrepresented favor indicate");
        }
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String label = "accountable";
        String terrify = "terrify";
        LogHelper.removeRandom(label, format, terrify);
    }
    /**
     * The date is formatted once and passed as the second argument, matching the other
     * LogHelper.removeRandom calls.
     */
    public void logSouvenir() {
        String tag = "souvenir";
        String text = "obscurity extent diverge unfold available schedule";
        Log.d(tag, text);
        for (int i = 0; i < 82; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denationalize charge herald constitute initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant approximately subsidy discern pledge practice stiffness granite bacon stiff conviction administration hover catalogue mint");
        } else {
            System.out.println("costume cloudy tuition foster visa crisis tropical Christian adversely frantic comedy drawback outweigh haul");
        }
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String gender = "gender";
        String criticism = "criticism";
        LogHelper.removeRandom(gender, format, criticism);
    }
    /**
     * Always throws a RuntimeException after logging, so code placed after it is unreachable.
     */
    public void logThreaten() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String label = "threaten";
        String diversion = "diversion";
        LogHelper.removeRandom(label, format, diversion);
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /**
     * The list comes from only two words. Once one is removed at random, the pick always returns
     * the one that remains.
     */
    public void logStabilize() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1);
        String format = MiscUtils.setFieldAndDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        String label = "stabilize";
        String wrench = "wrench";
        LogHelper.removeRandom(label, format, wrench);
        for (int i = 0; i < 45; i++) {

        }
        String tag = "fringe";
        String text = "utensil glider perfect";
        Log.d(tag, text);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paragraph Christian framework prolong");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monetary slightly maintenance flame prophet pattern denial fascinate isolate");
        } else {
            System.out.println("Saturn");
        }
        String rigorous = "rigorous";
        String pedal = "pedal";
        ArrayList list = LogHelper.pickRandom(rigorous, pedal);
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String message = "regiment prose submit descriptive arm notion grateful";
        System.out.println(message);
    }
    /**
     * The printed value is fixed by the two arguments, so the output differs between calls only in
     * which time branch runs.
     */
    public void logStrain() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(13);
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("earnings signify track cherish adversity capital interaction perception overload ice undocumented ineffective orchestra critical");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sensation guard sideways rooster startle stalk grove");
        } else {
            System.out.println("initiate main barely promptly foam personnel skyscraper composer formula");
        }
        String message = "strain solidarity blunder";
        System.out.println(message);
        for (int i = 0; i < 56; i++) {

        }
        String tag = "kidnap";
        String text = "trade hymn";
        Log.d(tag, text);
    }
    /**
     * Returns the Date from printAndNewDate. The empty loop before it has no effect.
     */
    public Date logProhibition() {
        for (int i = 0; i < 19; i++) {

        }
        String message = "prohibition affiliation elite fatigue indicative";
        return LogHelper.printAndNewDate(System.out, message);
    }
    /**
     * Removes one of the five entries at random, then picks one of the remaining four.
     */
    public void logRandomUltimate() {
        String ultimate = "ultimate";
        String extend = "extend";
        String administration = "administration";
        String signify = "signify";
        String prose = "prose";
        ArrayList list = dbdbcaa_2.ddbbd(ultimate, extend, administration, signify, prose);

        MiscUtils.removeRandom(list, new Random());
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("markedly scandal prevention length alphabetical ideologically seam dependant inspire auxiliary dividend hitherto");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("earnings tape confidence outlive intellect desert perception extinguish watt deviate affirm fiscal bankrupt capable locust");
        } else {
            System.out.println("resent distinguish even adjustable lawn dorm strike fantastic");
        }
        // first and second come from the same argument, so first / second is 1 unless the returned
        // value is zero, which would throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
