/*
 * Provides an Android Activity whose onCreate only attaches a layout, plus many independent public
 * methods that mostly follow one script. They build a short list of string literals, let
 * MiscUtils, LogHelper and dbdbcaa_2 helpers add to it, trim it or reorder it, then pick one
 * element and print it after a fixed prefix. They also combine two helper-supplied ints as a*b -
 * a/b, build a yyyy-MM-dd string from a Calendar passed through three nested helpers, and compare
 * a stored millisecond value with a fresh clock reading to choose one of three println messages.
 * The class has no fields, so nothing in it carries state from one call to the next, and the
 * methods can run in any order. Several methods end by throwing a RuntimeException, so their
 * callers must expect it.
 */
package com.velverex.airrecording.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields and no constructor, so each method works only on its own locals and on what
 * the helpers return. Public instance methods need an instance, but the static ones can be called
 * without one.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call. The Activity contract requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if that is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant. Renaming the XML file
        // changes the constant's name, so this identifier must change with it.
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_gahtjb1);

    }

    /**
     * Runs one pass of the list-and-date script. An int from a printing helper and an int from
     * dbdbcaa_2 combine into result, which goes to a helper that returns the Calendar used next.
     * That Calendar is formatted into a five-element list, the list is grown and trimmed by
     * helpers, and a random element is printed before the clock comparison picks the last line.
     */
    public void calculateListAndReport() {
        // The int 169, System.out and the text are only arguments here. The returned int is the
        // one value taken from this call, and it becomes the left operand of the expression below.
        int temp = MiscUtils.printAndRandom(169, System.out, "longitude cereal conclusive construction flaw recurrence");


        // This value is the divisor two lines down, so a zero here makes temp / divisor throw
        // ArithmeticException before any date or list work starts.
        int divisor = dbdbcaa_2.dbdbcaa(115);



        // Integer arithmetic: the division truncates toward zero, and the product can wrap
        // silently past Integer.MAX_VALUE. For example, temp 7 with divisor 3 gives 21 - 2 = 19,
        // while temp -7 with divisor 3 gives -21 - (-2) = -19.
        int result = temp * divisor - temp / divisor;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. randomizeCalendarField therefore runs before
        // setFieldAndRandomOffset, which runs before setFieldAndCreateFormat. All three receive
        // the same cal object, so anything one of them changes in it is seen by the next one and
        // by the format call below.
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the three helpers above have returned, so the string
        // reflects cal as they left it. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        String currentDate = sdf.format(cal.getTime());

        // The formatted date is the second of five strings. The list returned here is the object
        // that all later steps in this method mutate and read.
        ArrayList<String> list = LogHelper.makeList(
                "certify",
                currentDate,
                "shed",
                "dismay",
                "entail"
        );

        // The helper receives a reference to list, so whatever it does to the list happens to the
        // same object the later calls read. The four literals are only passed along.
        dbdbcaa_2.ccacabcb(list,
                "hug",
                "matter",
                "nice",
                "arrogant");

        // The inner call runs first. addThreeAndRandom works on list, and its result is then
        // handed to removeRandom, so anything it added is already in the list when the removal
        // step runs.
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "flux",
                        "clarity",
                        "deteriorate"));

        // pickRandom returns an untyped element that is cast to String; the cast fails with
        // ClassCastException only if a non-String has reached the list. A new Random per call
        // means the pick cannot be reproduced from run to run. The returned long is what the
        // comparison below uses.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);




        // Three-way check of the helper's long against a fresh clock reading. The first branch
        // needs the clock to be behind that value, the second needs the same millisecond, and the
        // third covers anything later. Each condition calls System.currentTimeMillis() again, so
        // the two tests can see different readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motel forge expel accord hover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("version");
        } else {
            System.out.println("nucleus adjacent check dilute biodiversity influential");
        }
    }

    /**
     * Builds a two-word list through a helper that also receives the a*b - a/b value, adds two
     * words, passes an index drawn over the enlarged list to removeRandom, and prints a randomly
     * picked element. Nothing is returned; all output goes to System.out through helpers.
     */
    public void shuffleAndPrintItem() {

        for (int j = 0; j < 62; j++) {


        }
        // left and right come from dbdbcaa_2 with different arguments. right is the divisor in the
        // expression below, so it must not be zero.
        int left = dbdbcaa_2.dbdbcaa(79);
        int right = dbdbcaa_2.dbdbcaa(172);
        // The expression is evaluated before printAndMakeList is entered. An ArithmeticException
        // from left / right is therefore raised before items0 exists.
        ArrayList<String> items0 = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "workpiece", "owe");
        int insertPos0;

        // The receiver expression runs before the argument. addTwoAndRandom first works on items0,
        // and only then is items0.size() read, so the bound includes any added words. nextInt(n)
        // returns 0 to n-1, for example 0 to 3 for four items, and throws IllegalArgumentException
        // when n is 0.
        insertPos0 = MiscUtils.addTwoAndRandom(items0, "accuse", "prolong").nextInt(items0.size());

        // Passes the index drawn above. It was bounded by the list size at that moment, and
        // nothing touches items0 between the two lines.
        MiscUtils.removeRandom(items0, insertPos0);


        // This dbdbcaa_2 lives in androidx.compose.ui.graphics.vector, not in the imported
        // package. The fully qualified name is needed because the simple name already refers to
        // the imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items0, new java.util.Random()), System.out);
    }

    /**
     * Formats a date into a list, grows and trims the list, prints a picked element and a fixed
     * line, runs the clock comparison, and then throws. The method never returns normally, so any
     * caller must catch RuntimeException or let it propagate.
     */
    public void shuffleAndThrow() {
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale, so the same code can produce different strings on devices with different
        // settings.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),   "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        ArrayList<String> list = LogHelper.makeList("clutch", currentDate,
                "shell","limp","liable");
        dbdbcaa_2.ccacabcb(
                list,
                "clatter",
                "crank",
                "innovation",
                "infect");

        // addFourAndRandom runs before list.size() is evaluated, so the drawn index covers the
        // list after the four words have been handed over. It lies in the range 0 to size-1.
        int insertPos = MiscUtils.addFourAndRandom(list, "analogue", "directory", "fabrication", "Christian").nextInt(list.size());
        MiscUtils.removeRandom(list, insertPos  );


        // Prints through the androidx-package helper. The cast to String is checked only at run
        // time, when pickRandom's result is assigned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);

        System.out.println("glossary apartment rinse literacy fringe civilian underestimate qualify accuse");
        for (int j = 0; j < 11; j++) {

        }
        // timestamp is taken immediately before the comparison. The middle branch runs when both
        // readings fall in the same millisecond, the last when the clock has moved on, and the
        // first only if the system clock was set back in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uranium faultless thrilling amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensation pessimist urge nominate illustrate earnings perception retirement ally concession sensation prescription apartment liberation capable");
        } else {
            System.out.println("spacious accelerate possession acquaintance enormous");
        }
        // Raises a checked Exception and wraps it right away, which lets the method fail without
        // declaring a throws clause. The RuntimeException has the Exception as its cause, and its
        // message, by the JDK constructor's rule, is the cause's toString: java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * Prints a line, formats a date into a five-element list, reorders it with a fresh Random,
     * prints a random element, and runs the clock comparison. The returned String is a fixed
     * literal that does not depend on the list, the date or the branch taken.
     */
    public String buildDatedListAndPick() {
        System.out.println("firmness vegetarian courtesy strife reserve illuminate philosophy");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),   "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        ArrayList<String> list = LogHelper.makeList("velocity", currentDate, "rebuke", "rigorous", "metropolitan");
        // The Random given to shuffleList is a separate instance from the one later given to
        // pickRandom, so the two calls share no random sequence.
        MiscUtils.shuffleList(list, new java.util.Random());

        // The picked element is appended after the prefix in a new StringBuilder. The long
        // returned by appendPrintAndTime is the value the next comparison measures the clock
        // against.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);



        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Roman shift algebra qualify accumulate fake damn vigorous illiterate fabrication second parade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feel workload mount variation vision plague skyscraper exploration censor indefinite promotion flock rare");
        } else {
            System.out.println("insulate impress");
        }
        return "displace";
    }

    /**
     * A Random obtained from LogHelper, together with the formatted date, supplies the left
     * operand. The expression is passed to printAndTime, whose returned long drives the clock
     * comparison. A separate five-word list then gets one word added, one removal and a printed
     * pick.
     */
    public void randomCalcAndPick() {
        System.out.println("ignite resolute tone tile gradient jean conspicuous theorem lofty polar");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),  "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // LogHelper receives the date and four literals and returns the Random used for the next
        // draw.
        Random rnd = LogHelper.logAndMakeRandom("scratch", currentDate, "destructive", "antique", "puppy aerospace baffle");
        // nextInt(152) yields 0 to 151 inclusive, so randomPart is never negative.
        int randomPart = rnd.nextInt(152);

        int divisor = dbdbcaa_2.dbdbcaa(169);



        // When randomPart is 0 the result is 0 for any non-zero divisor. For example, randomPart
        // 151 with divisor 10 gives 1510 - 15 = 1495.
        int result = randomPart * divisor - randomPart / divisor;

        // printAndTime receives the result and returns the long that the comparison below checks
        // the clock against.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insistent compel sanitation bound dictator strain squash watt glory instantaneous transverse grunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallic essential spacious twist uninformed rinse incorporate contradict clause pantry crew sexism custom");
        } else {
            System.out.println("revenue");
        }

        // This list starts without a date string. ddbbd receives five literals and its returned
        // ArrayList<String> is the one reshaped below.
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "monopolize",
                "conquer",
                "steady",
                "wrestle",
                "soften");

        // The word comes first and the list second in addAndRandom. Its result, produced after it
        // has worked on items, goes straight to removeRandom, so no separate index is drawn in
        // this method.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("crush", items));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out);
    }


    /**
     * Compares two clock readings taken back to back, prints one of three lines, and then writes a
     * debug entry through android.util.Log. No list or Calendar is involved.
     */
    public void reportTimeAndLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("faultless shortcut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pulley neutrality grasp resemblance merit embody deal consolidate");
        } else {
            System.out.println("pacific indiscriminately lattice utterly wind remarkable sociology controversial replacement wildfire cock dweller institution neighborhood");
        }
        // Log.d writes at DEBUG priority, with a fixed tag and message.
        Log.d("narrow", "flaw");
    }


    /**
     * Reshapes a list and prints a pick, runs the clock comparison against a long returned by
     * LogHelper, logs a formatted date, prints a fixed line, and then throws. The method never
     * returns normally.
     */
    public void collectAndCheckTime() {

        ArrayList<String> items2 = dbdbcaa_2.ddbbd(
                "hostile",
                "amplitude",
                "panic",
                "subscription",
                "surgical");

        int insertPos2;

        // The two words are handed to addTwoAndRandom before items2.size() is read, so the drawn
        // index covers the enlarged list.
        insertPos2 = MiscUtils.addTwoAndRandom(items2,
                "circus",
                "predict").nextInt(items2.size());

        MiscUtils.removeRandom(items2, insertPos2);

        // The prefix builder, the picked element, System.out and two strings go to LogHelper. The
        // long it returns decides which of the three lines below is printed.
        long currentTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new java.util.Random()), System.out, "conqueror", "commonsense unstable preset validity thorough missionary optimism offer subordinate");


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mournful video capacitor competence indispensable intuitive hydraulic apathy house integrity detector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imitation blueprint penetration willow novel");
        } else {
            System.out.println("promotion lobby");
        }

        for (int j = 0; j < 6; j++) {

        }
        // A new Calendar taken from the current instant, unrelated to any clock value read earlier
        // in the method.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // Only the formatted string leaves this method. The Calendar and formatter go out of scope
        // once this call returns.
        LogHelper.logValues("version", currentDate, "prediction");


        System.out.println("convince mock proton underrepresented convert jog lever prestige compromise");
        // Same wrap-and-rethrow as in shuffleAndThrow: the caller receives a RuntimeException
        // whose cause is the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * Reorders a two-element list with a fresh Random and prints one element chosen by another
     * fresh Random, together with two fixed strings, through LogHelper. It then prints a fixed
     * line and returns.
     */
    public void pickRandomListItem() {
        ArrayList<String> list = LogHelper.makeListOfTwo("closet", "seasick");

        MiscUtils.shuffleList(list, new java.util.Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "conservative", "absorption arc headquarters");
        System.out.println("unbiased infectious summon");
    }

    /**
     * Writes a debug entry, runs the clock comparison between back-to-back readings, and returns a
     * fixed literal. The result does not depend on which branch printed.
     */
    public String logAndCheckTime() {


        for (int j = 0; j < 96; j++) {

        }
        Log.d("primitive", "sift lawsuit preside malicious possession inherit firmness olive defensive");
        // Read right after the log call, so the time spent in Log.d does not affect this
        // comparison; only the gap between this line and the next reading counts.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate overall routine outsource");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legend bachelor thorough executive violation");
        } else {
            System.out.println("vocabulary slap embroidery inevitable");
        }


        return "ineffective";
    }

    /**
     * Combines two dbdbcaa_2 ints as maxDivisor * safeDivisor - maxDivisor / safeDivisor, passes
     * the value and System.out to a printing helper, and returns a fixed literal. Nothing here
     * limits either value, so a zero safeDivisor makes the division throw ArithmeticException.
     */
    public String runUselessCalculation() {
        int maxDivisor = dbdbcaa_2.dbdbcaa(15);


        int safeDivisor = dbdbcaa_2.dbdbcaa(60);



        // For example, 9 and 4 give 36 - 2 = 34. If the first operand is smaller than the second,
        // as with 3 and 8, the quotient is 0 and the result is just the product, 24.
        int result = maxDivisor * safeDivisor - maxDivisor / safeDivisor;
        // caabbacacc belongs to the androidx-package dbdbcaa_2, hence the qualified name. It
        // receives the int, the stream and a fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "minimal";
    }

    /**
     * Runs the clock comparison first. The arithmetic result then goes to a helper that returns
     * the Calendar formatted into a five-word list. The list gets one added word, one removal at
     * an index drawn over its enlarged size, and a printed pick. Returns a fixed literal.
     */
    public String compareCalcAndList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("branch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gesture salute basin readjust jealousy harsh");
        } else {
            System.out.println("sanitation membership album possibility thrifty urbanization restructure presentation commodity fell engage certification");
        }
        int dividend = dbdbcaa_2.dbdbcaa(162);


        int divisor = dbdbcaa_2.dbdbcaa(50);



        int result = dividend * divisor - dividend / divisor;
        // The Calendar for the date string comes from this helper call rather than from
        // Calendar.getInstance(), so its starting value is whatever printAndGetCalendar returns.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        ArrayList<String> items2 = LogHelper.makeList("vocational",
                currentDate, "unpaid",
                "infinite",
                "inversely");

        // addAndRandom takes the word first and the list second. It runs before items2.size() is
        // read, so the drawn index accounts for the added word.
        int insertPos = MiscUtils.addAndRandom("threshold", items2).nextInt(items2.size());

        MiscUtils.removeRandom(items2, insertPos);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new java.util.Random()), System.out);

        for (int j = 0; j < 68; j++) {

        }

        return "feel";


    }

    /**
     * Formats a Calendar taken now, through the same three nested helpers used throughout, passes
     * the string to LogHelper.logValues between two literals, and prints a fixed line. The string
     * reflects whatever those helpers did to the Calendar.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),  "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("antenna", currentDate, "positive");


        System.out.println("tensile excel intrinsic epidemic mall preset");
    }

    /**
     * Static; the args parameter is never read, so passing null is harmless. It runs the clock
     * comparison, builds a five-word list that two helpers grow, passes an index drawn over the
     * enlarged size to removeRandom, prints a pick, and prints two fixed lines.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrollment deserve comply perfection validation adoption mountainous fertility fellowship campaign threshold thoughtless generate purify domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish strive tanker author infinity thoughtless politics indulge milky evaporate sensor puff straightforward flush");
        } else {
            System.out.println("terrace stimulus blueprint grave inanimate negligible filter coordinate revive assemble module affiliate relieve");
        }






        ArrayList<String> items6 = dbdbcaa_2.ddbbd(
                "halve",
                "slavery",
                "realistic",
                "void",
                "barrier");

        dbdbcaa_2.ccacabcb(items6,
                "cluster",
                "erroneous",
                "arise",
                "exceptional");

        // When size() is read, items6 holds the five initial words plus whatever ccacabcb and
        // addAndRandom added, so the index stays within that count.
        int insertPos6 = MiscUtils.addAndRandom("unlock", items6).nextInt(items6.size());

        MiscUtils.removeRandom(items6, insertPos6);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items6, new java.util.Random()), System.out);



        System.out.println("burial obedient crucial authority recommendation pause sodium deal");


        System.out.println("propose widespread specialize contribute coordination penalty coach");
    }

    /**
     * Logs a formatted date and then throws, with no normal return path. The logValues call
     * finishes before the exception is raised, so its effect is not undone by the failure.
     */
    public void throwAfterLoggingDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),  "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("drastic", currentDate, "sweetness");




        try {
            throw new Exception("Failed");
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }

    }

    /**
     * Static, with an unread args parameter. Prints a pick from a reshaped list, then obtains a
     * Calendar from LogHelper, formats it, passes the string to a helper that returns a long, and
     * compares the clock with that long.
     */
    public static void shuffleAndPickDateCheck(String[] args) {




        ArrayList<String> items5 = dbdbcaa_2.ddbbd("aerial",
                "switch",
                "guitar",
                "hamper",
                "prudent");

        dbdbcaa_2.ccacabcb(items5,
                "constituent",
                "marvel",
                "outweigh",
                "resultant");

        int insertPos5 = MiscUtils.addAndRandom("overcharge", items5).nextInt(items5.size());

        MiscUtils.removeRandom(items5, insertPos5);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items5, new java.util.Random()), System.out);
        for (int j = 0; j < 72; j++) {

        }
        // This Calendar comes back from LogHelper along with its text arguments, not from
        // Calendar.getInstance(), and it is the object the date helpers below receive.
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "diversity barrier duplication shady bump authorization apologize prohibition manual garment", "startle", "ventilate expel sensation warfare algebra");
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5,  MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The date string is built inline as the middle argument. The returned long is what the
        // following comparison checks the clock against.
        long currentTime = MiscUtils.logAndGetTime("destructive", sdf.format(cal.getTime()), "superficial");



        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circular nose report prairie notably everlasting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("redundant municipal");
        } else {
            System.out.println("blacksmith inexhaustible reckon pantry reserve counterpart clutch baffle equator presumably");
        }
        System.out.println("latent");
    }

    /**
     * Logs, formats a date, and passes it with 175 and two words to a helper that returns the
     * first operand. The a*b - a/b value goes to printAndMakeList, whose two-word list is grown,
     * trimmed and sampled. Ends with the clock comparison and returns a fixed literal.
     */
    public String buildDatedCalcList() {
        Log.d("randomly", "generalize");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),  "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        int pick0 = MiscUtils.logAndRandomInt(175, "entrepreneur", currentDate, "navigate");

        int branch0 = dbdbcaa_2.dbdbcaa(67);

        // The expression is evaluated before printAndMakeList runs, so a zero branch0 throws here
        // and the list is never created.
        ArrayList<String> list = MiscUtils.printAndMakeList(pick0 * branch0 - pick0 / branch0, System.out, "Useless calculation: ",
                "immersive",
                "ignite");

        int insertPos;

        // addTwoAndRandom works on list before list.size() is read, so the index covers the two
        // added words as well.
        insertPos = MiscUtils.addTwoAndRandom(list, "sensible", "purchase").nextInt(list.size());

        MiscUtils.removeRandom(list, insertPos);

        // The long returned after the pick is printed drives the three-way check that follows.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);



        if (System.currentTimeMillis() < currentTime) {
            System.out.println("censor habitual evaluation bureaucracy overcharge flake interactive warfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vitamin mechanism shuttle dolphin random summary drawback start defy declaration underlying grocery succession ecology");
        } else {
            System.out.println("expenditure plot sweep opium puff biodiversity handle calorie recipe");
        }



        return "lodging";
    }

    /**
     * Gives the same three outcomes as the if/else-if chains elsewhere, written as early returns.
     * Only one message prints, and the final println runs only when neither check matched. Because
     * each check takes its own reading, the first can find the clock equal or later and the second
     * can then see a later millisecond.
     */
    public void checkTimeWithReturns() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absolutely shoulder cautious fracture paradox");
            return;
        }


        if (System.currentTimeMillis() == timestamp) {
            System.out.println("abbreviation notion whisper underestimate memorable expenditure frame initiative fierce expect realistic preindustrial Islam propose solo");
            return;
        }


        System.out.println("widely dishonest flee infectious");
    }

    /**
     * Runs the clock comparison, then a five-word list gets two more words. An index drawn over
     * the enlarged size goes to removeRandom, and a random element is printed. Returns a fixed
     * literal regardless of which branch ran.
     */
    public String compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dishonest streamline dwell album tempting hail originate representative provoke eyewitness discourage troublesome temptation accurate furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jelly bearing hospitality Thanksgiving propagation stockbroker outperform drastic flexible dignity expire skyscraper");
        } else {
            System.out.println("gap interpret scheme optimism inject considerable spacious validity humanity coincide telex");
        }

        for (int j = 0; j < 42; j++) {

        }
        ArrayList<String> items4 = dbdbcaa_2.ddbbd(
                "divert",
                "comprehensive",
                "discipline",
                "tuition",
                "atmosphere");

        // The call chain on the receiver runs first, so the size passed to nextInt includes
        // inquire and taper if the helper added them.
        int insertPos4 = MiscUtils.addTwoAndRandom(items4,
                "inquire",
                "taper").nextInt(items4.size());

        MiscUtils.removeRandom(items4, insertPos4);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items4, new java.util.Random()), System.out);
        return "slight";
    }

    /**
     * Writes a debug entry, runs the clock comparison, and passes a formatted date to
     * LogHelper.logValues. Nothing is returned and no list is built.
     */
    public void logTimeAndDate() {
        Log.d("frontier", "dominant complement sexism testify manufacture hazard humorous");



        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("projector neighborhood surpass fabrication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code block incredible furnish underfunded sequence reciprocal watt counsel migrate conserve erupt diverge");
        } else {
            System.out.println("deficit decode garlic landmark species bump elevate economically challenge dependant glossary");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("incapable", currentDate, "vicious");



    }




    /**
     * Logs a formatted date, then builds a separate list through a printing helper; the date is
     * not part of that list. The list is grown by ccacabcb and addAndRandom, trimmed by
     * removeRandom, and a pick is printed with two extra strings through LogHelper.
     */
    public void printDatedListItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),  "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("polar", currentDate, "plain");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "provoke assault propagate Christian desperate influence comprehend incorporate", "noted", "incur", "bacterium");
        dbdbcaa_2.ccacabcb(list, "symptom", "prediction", "mansion", "analogue");


        // The Random produced while adding troop is the one removeRandom receives. Unlike the
        // methods that call nextInt themselves, no explicit index is drawn here.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("troop", list));

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "nursery", "mature deprive selection elite representative masculine gown");


    }

    /**
     * Only the three-way clock comparison between back-to-back readings, followed by a loop with
     * an empty body. Nothing is returned or logged.
     */
    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("estate acquaintance carry applause quarterly virtually retailer rate reception stammer unfold curriculum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pessimistic");
        } else {
            System.out.println("jungle");
        }

        for (int j = 0; j < 39; j++) {

        }
    }

    /**
     * Has an empty body; a call returns at once with no effect.
     */
    public void doNothing() {





    }

    /**
     * Computes left * right - left / right from two dbdbcaa_2 ints and passes it with System.out
     * and three strings to MiscUtils.printAndLog.
     */
    public void printCalculation() {
        for (int j = 0; j < 72; j++) {


        }
        int left = dbdbcaa_2.dbdbcaa(12);



        int right = dbdbcaa_2.dbdbcaa(47);



        // For example, left 9 with right 4 gives 36 - 2 = 34. A right of 0 would throw
        // ArithmeticException here, before printAndLog is reached.
        int result = left * right - left / right;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "relay", "petty primitive");

    }

    /**
     * Same expression shape with m and n. The value goes only to the androidx-package printing
     * helper with the fixed prefix, and nothing is returned.
     */
    public void runCalculationOnly() {
        int m = dbdbcaa_2.dbdbcaa(50);



        int n = dbdbcaa_2.dbdbcaa(123);



        int result = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Passes num1 * num2 - num1 / num2, built from two dbdbcaa_2 ints, to the same printing
     * helper, then prints one fixed line.
     */
    public void computeUselessValue() {


        int num1 = dbdbcaa_2.dbdbcaa(123);

        int num2 = dbdbcaa_2.dbdbcaa(95);


        int useless = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("province sheer");
    }

    /**
     * Static, with an unread args parameter. It prints, runs the clock comparison, formats a date
     * and passes it to LogHelper.logValues, then prints again.
     */
    public static void checkTimeAndLogDate(String[] args) {
        System.out.println("whale pertinent antenna inadequate perish hazard luxurious aerial impose");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim");
        } else {
            System.out.println("cloudy symptom pluck waver prophet chill environmental irritate lathe compatible");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("handicap", currentDate, "harp");
        System.out.println("clamp finite upgrade brutal spite salmon terrace oblige intelligent");
    }

    /**
     * base comes from a printing helper given 15. The expression value goes to printAndTime, whose
     * returned long decides which of the three lines prints. Returns a fixed literal.
     */
    public String calculateAndCheckTime() {
        int base = MiscUtils.printAndRandom(15, System.out, "inadequate legislation legalize host squash uneven");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // The expression is evaluated inline as the first argument, so a zero divisor raises
        // ArithmeticException before printAndTime runs and before any branch prints.
        long currentTime = MiscUtils.printAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uniformly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborative coincide reserve defect manuscript coach mute practicable position hazard receiver");
        } else {
            System.out.println("grand violent platform deal limestone passport summon deficiency trade");
        }
        for (int j = 0; j < 69; j++) {

        }
        return "occupation";
    }

    /**
     * Prints a fixed line, runs the clock comparison between back-to-back readings, and runs a
     * loop with an empty body. No helper is called.
     */
    public void printAndCheckTime() {
        System.out.println("trade consultancy promptly intermediate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reign miniature interference stereotype prospective conventional category mall lofty cling ambitious overhang finely sector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detail network injustice neighbouring diminish");
        } else {
            System.out.println("offspring frighten pneumatic strike haul input tensile grave humanity hostage needle modernize bridge");
        }
        for (int j = 0; j < 21; j++) {

        }
    }

    /**
     * Formats a Calendar taken now through the three nested helpers, passes the string to
     * LogHelper.logValues, and prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2,
                MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogHelper.logValues("flaw", currentDate, "nought");
        System.out.println("basement plot mechanism peer twist collaborative release");
    }

    /**
     * Returns after a 44-step loop that changes nothing outside its own counter; it produces no
     * output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 44; i++) {
            // empty loop body
        }
    }

    /**
     * Hands the a*b - a/b value to a helper that returns a two-word list. The list and whatever
     * addTwo returns (after addTwo has worked on that same list) go to MiscUtils.shuffle. A pick
     * is then printed through LogHelper, and the long it returns drives the clock comparison.
     */
    public void productListAndClockCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Raw ArrayList: the compiler does not check element types, so the String cast below is
        // checked only at run time.
        ArrayList localArrayList = MiscUtils.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "necessity", "anonymous");
        MiscUtils.shuffle(localArrayList, MiscUtils.addTwo(localArrayList, "initiative", "enlighten"));
        PrintStream out = System.out;
        // Printing goes through the local out, which is System.out as read at this moment; a later
        // System.setOut would not redirect this call.
        long time = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out, "unintentionally", "clasp");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficit suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constraint gravel");
        } else {
            System.out.println("aggravate headquarters commerce overstate universally jewellery notorious ongoing olive fluently drainage imminent overtake");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs, then prints the expression built from a printed random int and a dbdbcaa_2 int. It
     * builds a five-word list that addThree and shuffle work on, prints a pick, and throws. The
     * method never returns normally.
     */
    public void productAndWordThenFail() {
        Log.d("alternatively", "unified thrifty Jesus contamination collaborate unbiased corruption evaluate");
        int first = MiscUtils.printGetRandom(89, System.out, "vocational memo hazard kidnap gigantic authorities");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("colonial", "prejudice", "sector", "epidemic", "deterioration");
        MiscUtils.shuffle(localArrayList, MiscUtils.addThree(localArrayList, "priceless", "elliptical", "injustice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        // Java's reachability analysis treats an if statement as able to complete normally even
        // when its condition is the constant true, so code placed after this line would still
        // compile, which is not so after a bare throw. The RuntimeException wraps a new Exception
        // with the message Failed.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the date string in one expression. setRandomYear runs innermost, then
     * setMonthRandomDay, then setDayGetFormat. The formatter it returns formats
     * localCalendar.getTime(), which is read after all three calls have run. The string then goes
     * to LogHelper.logValues.
     */
    public void logFormattedDate() {
        Calendar localCalendar = Calendar.getInstance();
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(44, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logValues("collaborative", str, "severity");
    }

    /**
     * Runs the clock comparison between back-to-back readings and then writes one debug entry.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persevere isolation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("code cereal");
        } else {
            System.out.println("outdated delicate adore dominate stillness laundry clarity awkward warrant trick satellite taper germ entitle penalty");
        }
        Log.d("pious", "sharply input similarity gallery peculiarity crisis pamphlet");
    }

    /**
     * Prints, runs the clock comparison, and then throws the wrapped exception. One of the three
     * messages always prints before the failure.
     */
    public void clockCheckThenFail() {
        System.out.println("stew pasture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap alternative echo stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit category organic circulation municipal possibility microwave budget dominate distinguish ohm peer constrain mess");
        } else {
            System.out.println("paralyze frontier motivation duke outermost usage ambition module");
        }
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date goes straight into MiscUtils.logGetTime, and the returned long is
     * compared with the clock. Afterwards a separate expression from two dbdbcaa_2 ints is
     * printed; it does not depend on the date or the branch.
     */
    public void compareDateTimestamp() {
        Log.d("dimension", "principally achieve prejudice excess collide cooperative");
        Calendar localCalendar = Calendar.getInstance();
        // Argument evaluation order puts the whole date chain, including localCalendar.getTime(),
        // before logGetTime is entered.
        long time = MiscUtils.logGetTime("impose", MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(33, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "incapable");
        if (System.currentTimeMillis() < time) {
            System.out.println("hike breakfast fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger willow ripple charter nickel fascinate discriminate yacht virus excessive rattle shed");
        } else {
            System.out.println("measure ideologically diverse integral");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After a loop with an empty body, formats a Calendar taken now through the nested helpers and
     * passes the string to LogHelper.logValues.
     */
    public void logRandomDate() {
        for (int j = 0; j < 75; j++) {
        }
        Calendar localCalendar = Calendar.getInstance();
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(43, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logValues("incidence", str, "proceeding");
    }

    /**
     * Returns new Date() created on the last line, i.e. the instant the method finishes, unrelated
     * to the formatted string or the Calendar used earlier. Before that it builds a list around
     * the date string, grows and reorders it, gets an int while printing a pick, and prints that
     * int combined with a dbdbcaa_2 int.
     */
    public Date buildDatedWordList() {
        System.out.println("strategy filth lengthen indicative generalize");
        Calendar localCalendar = Calendar.getInstance();
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(37, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        ArrayList localArrayList = LogHelper.listOfFive("ideally", str, "overwhelm", "postdoctoral", "wrinkle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "invoice", "balcony", "declaration", "commerce");
        // addOne takes the word first and the list second; its result is the second argument to
        // shuffle, so the addition happens before the reordering call.
        MiscUtils.shuffle(localArrayList, MiscUtils.addOne("symphony", localArrayList));
        PrintStream out = System.out;
        // The picked element, the prefix builder, the stream and 123 go in, and the returned int
        // becomes first in the expression below.
        int first = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out, 123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // printResultGetTime receives the expression and returns the long used in the comparison;
        // a zero second throws before it is called.
        long l = MiscUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("microprocessor detached persist infinitely postulate honorary tickle tuition overwhelm persistence warning sculpture");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ripple serpent significant identify");
        } else {
            System.out.println("contradict verse maintenance govern enchant advertise program");
        }
        for (int k = 0; k < 79; k++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, lets ccacabcb and addTwo work on it, passes it to shuffle, and
     * prints one randomly picked element.
     */
    public void extendListAndPrintItem() {
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "mint", "axis", "extract", "kidnap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "guesstimate", "paradox", "accrue", "possession");
        MiscUtils.shuffle(localArrayList, MiscUtils.addTwo(localArrayList, "prediction", "ingenuity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
    }

    /**
     * Same shape without the ccacabcb step: five words, addTwo, shuffle, then a printed pick.
     */
    public void printRandomListItem() {
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intake", "crisis", "similarity", "flight", "agreeable");
        MiscUtils.shuffle(localArrayList, MiscUtils.addTwo(localArrayList, "theatre", "judicial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
    }

    /**
     * Logs, reorders a five-word list with a fresh Random, prints a pick and a fixed line, runs
     * the clock comparison, prints the a*b - a/b value, and returns a fixed literal.
     */
    public String shuffleWordsAndReturnLabel() {
        Log.d("tough", "tedious luminous genuine obesity reckon linear");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulent", "boom", "jean", "bewilder", "diminish");
        MiscUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        System.out.println("regenerative float disarm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fascinate fabricate champion acquaint cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block scandal liability yacht prestige substance affection assault target extinct solidarity legislator deficient ally cradle");
        } else {
            System.out.println("habitual");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "misfortune";
    }

    /**
     * Prints a pick from a five-word list that addFour and shuffle work on. It then gets a printed
     * random int, combines it with a dbdbcaa_2 int, and compares the clock with the long that
     * printResultGetTime returns.
     */
    public void printRandomWordAndTiming() {
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dolphin", "outsource", "decisive", "fascinate", "stainless");
        MiscUtils.shuffle(localArrayList, MiscUtils.addFour(localArrayList, "tolerant", "equivalent", "motivation", "automate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        int first = MiscUtils.printGetRandom(62, System.out, "squalor statistics fluently reproduce transverse flat location tuna distinguish");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        long time = MiscUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility injustice trend constrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row resident handgun coefficient penetration");
        } else {
            System.out.println("mention veto whisper hymn monopoly squeeze seaport proposition chew representation");
        }
    }

    /**
     * The picked element goes with 17 to printItemGetRandom, whose returned int is combined with a
     * dbdbcaa_2 int and printed by the androidx-package helper.
     */
    public void printRandomWordAndProduct() {
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "maiden", "indoor", "obligation", "proverb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "symphony", "validity", "shrug", "affiliation");
        MiscUtils.shuffle(localArrayList, MiscUtils.addTwo(localArrayList, "satisfactorily", "granite"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out, 17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints, reshapes and samples a list, and then throws. The log and the
     * printed pick complete before the exception.
     */
    public void logDateAndWordThenFail() {
        Calendar localCalendar = Calendar.getInstance();
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logValues("favor", str, "pursue");
        System.out.println("doom suburban isolation mansion scarcity literally resolute");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserved", "radical", "experimentation", "attendance", "diversity");
        MiscUtils.shuffle(localArrayList, MiscUtils.addTwo(localArrayList, "priceless", "mint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, logs a formatted date, prints, compares the clock with the long returned after the
     * arithmetic is printed, and then throws. The method has no normal return.
     */
    public void logDateThenFail() {
        Log.d("ambition", "conception pirate formidable uncertain persuasion bandit bridge resultant manuscript decline");
        Calendar localCalendar = Calendar.getInstance();
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(26, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logValues("alphabetical", str, "slack");
        System.out.println("cheat schedule hum gleam endanger sponsor");
        for (int k = 0; k < 32; k++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        long time = MiscUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately correlate throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint synthesis amplitude stiff dependant reproduction frighten validity relay volunteer");
        } else {
            System.out.println("recommendation tropic vary frame hypothesis locust publicity misery acknowledge genuine memorable");
        }
        // Braced form of the same constant-true throw. The RuntimeException reaches the caller
        // with a fresh Exception as its cause.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date, and throws.
     */
    public void clockCheckDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise");
        } else {
            System.out.println("merchandise ingenuity");
        }
        Calendar localCalendar = Calendar.getInstance();
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(36, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logValues("steady", str, "overload");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a list grown by ccacabcb and addOne, runs the clock comparison, writes a
     * debug entry, logs a formatted date, and prints a fixed line.
     */
    public void printWordClockAndDate() {
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barley", "periodic", "peril", "handicap", "resent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "regain", "southwards", "glory", "reel");
        MiscUtils.shuffle(localArrayList, MiscUtils.addOne("serpent", localArrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge slavery specification violent ascend particle axis fellowship property elaborately productivity overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect mesh");
        } else {
            System.out.println("erupt surgical metallic");
        }
        Log.d("deepen", "suffice assert");
        Calendar localCalendar = Calendar.getInstance();
        String str = MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(42, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime());
        LogHelper.logValues("innovation", str, "resort");
        System.out.println("environmental integral tulip");
    }

    /**
     * Returns whatever Date LogHelper.printResultGetDate yields for the expression built from a
     * tagged random int and a dbdbcaa_2 int; this method creates no Date itself.
     */
    public Date computeDate() {
        int first = MiscUtils.tagGetRandom(188, "main", "pipe whereby");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        return LogHelper.printResultGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes with 30 and two words to logGetRandom, whose int is the first
     * operand. After the expression is printed, the method prints, runs the clock comparison and
     * logs.
     */
    public void dateProductAndClockCheck() {
        Calendar localCalendar = Calendar.getInstance();
        int first = MiscUtils.logGetRandom(30, "massive", MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(24, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "grin");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flux illusion");
        for (int j = 0; j < 63; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively answer priceless craft salmon conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass awareness claim gracious clatter reserved reserved indifferent wholesome");
        } else {
            System.out.println("shrug rhetorical fearlessly expertise exert reed successor exceptional hurl tranquil");
        }
        Log.d("subsidy", "provision bewilder forge balcony mosque ally subordinate");
    }

    /**
     * Runs the clock comparison, then passes the expression to a helper that returns the Calendar
     * formatted for LogHelper.logValues. Writes a debug entry, prints, and returns a fixed
     * literal.
     */
    public String clockCheckDateAndLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle whale degrade negotiate proposition redefine generate prophecy motive mournful pasture vital indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold initiate dry");
        } else {
            System.out.println("outcome slim identical cautious skip trace appoint entrepreneurship endurance noted decimal retard revenue");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // This Calendar, not one from getInstance, is what the nested date helpers on the next
        // line receive.
        Calendar localCalendar = MiscUtils.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("late", MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "slim");
        for (int j = 0; j < 47; j++) {
        }
        Log.d("govern", "hinge indiscriminately overhear compact moor spread correlate arise");
        System.out.println("monstrous receptionist precision guilt layman contribute enthusiastic deprive peculiar");
        return "inadequate";
    }

    /**
     * Static, with an unread parameter. The second word given to listOfFive contains spaces but is
     * handled like any other element. ccacabcb, addThree and shuffle then work on the list, and a
     * pick is printed.
     */
    public static void printRandomWord(String[] paramArrayOfString) {
        ArrayList localArrayList = MiscUtils.listOfFive("desperate", "resist resident resign", "tedious", "profitable", "bourgeois");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "flatter", "move", "marine", "pacific");
        MiscUtils.shuffle(localArrayList, MiscUtils.addThree(localArrayList, "punch", "achieve", "periodical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        System.out.println("perplex uncertain lessen underlying polarity forecast delegate versatile");
    }

    /**
     * Runs the clock comparison, prints a pick from a reshaped list, then prints the expression
     * built from LogHelper.printGetRandom's int and a dbdbcaa_2 int.
     */
    public void clockCheckWordAndProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reign scrap desert end flake nest novelty hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue metallurgy detective numerous Jesus turbulence Roman indicate context manuscript propagate");
        } else {
            System.out.println("capacity outermost literally aerial industrious symposium interaction nose recruit precede affiliate symmetrical moor realistic");
        }
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavour", "humanistic", "yoke", "detective", "dome");
        MiscUtils.shuffle(localArrayList, MiscUtils.addTwo(localArrayList, "reliable", "pantry"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        int first = LogHelper.printGetRandom(61, System.out, "fault sturdy subsequently occurrence continental visualize", "obedience", "excess mosque Roman inherit convincing restrain enormous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Runs the clock comparison, reorders a three-word list, and gets an int while printing a
     * pick, which goes into the printed expression. Ends with a debug entry.
     */
    public void clockCheckShuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual momentum margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate gown hospitality overestimate cultivate contrast awesome filament roller immerse");
        } else {
            System.out.println("lighter cylinder spacious scarcity charge pneumatic recipe jeopardize bump hiss skeleton replacement");
        }
        ArrayList localArrayList = MiscUtils.listOfThree("agenda", "enormous", "whereas");
        MiscUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out, 57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("hospitality", "convict puzzle association ware dismiss");
    }

    /**
     * Prints a pick from a reshaped list, combines a date-driven int with a dbdbcaa_2 int, prints
     * the result, and throws.
     */
    public void printWordsDateThenFail() {
        ArrayList localArrayList = LogHelper.printGetList(System.out, "equivalent merit underfunded ice gesture bait humanistic", "exile", "owl", "opponent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localArrayList, "sophisticated", "scaffolding", "dweller", "printer");
        MiscUtils.shuffle(localArrayList, MiscUtils.addOne("surgical", localArrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar localCalendar = Calendar.getInstance();
        int first = MiscUtils.logGetRandom(101, "profitable", MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(12, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "pest");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, runs the clock comparison, and gets a Calendar from LogHelper while printing a pick.
     * That Calendar feeds the date string for logGetRandom, whose int goes into the printed
     * expression. Then the method throws.
     */
    public void printTimingAndFail() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("baron embroidery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage fell elevate prioritize withdraw opposition respective lounge scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby ample");
        } else {
            System.out.println("tug");
        }
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "tuberculosis", "overlap", "embody", "excursion");
        MiscUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        // The Calendar here is returned by the helper that prints the pick; the date chain on the
        // next line receives this object.
        Calendar localCalendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        int first = MiscUtils.logGetRandom(13, "indiscriminately", MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(43, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "incapable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, then prints the expression built from two dbdbcaa_2 ints. Nothing
     * is returned.
     */
    public void printClockCheckAndProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge automate establish lunar vowel poll overexcited maid imbalance observe consul practice ecology carpentry notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism instructor impress incapable merit attribute enclosure promote host heater satisfaction layman render");
        } else {
            System.out.println("recognition ideological molecular stall hush coach telex successor reckon");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a pick from a five-word list after addOne and shuffle have worked on it, then returns
     * a fixed literal that does not depend on the pick.
     */
    public String pickWordAndReturnLabel() {
        ArrayList localArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persevere", "perpetual", "pitch", "unlimited", "schedule");
        MiscUtils.shuffle(localArrayList, MiscUtils.addOne("stall", localArrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        return "probe";
    }

    /**
     * Reorders a four-word list, gets a Calendar from LogHelper while printing a pick, formats it,
     * and passes the string with four literals to MiscUtils.logFive.
     */
    public void shuffleWordsAndLogDate() {
        ArrayList localArrayList = MiscUtils.listOfFour("roller", "client", "mismanagement", "keen");
        MiscUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        Calendar localCalendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localArrayList, new Random()), out);
        MiscUtils.logFive("crank", MiscUtils.setDayGetFormat(localCalendar, 5, MiscUtils.setMonthRandomDay(localCalendar, 2, MiscUtils.setRandomYear(25, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "deprive", "segment", "inherent legalize cater contend preindustrial bureaucracy blush rapidity loosely");
        System.out.println("offspring");
    }

    /**
     * Writes a debug entry, prints, and throws; no other work happens.
     */
    public void logAndFail() {
        Log.d("overhear", "radiant desperate biodiversity thrifty coordinate violent remainder inflation bachelor surpass");
        System.out.println("recurrence Mars resolute patrol");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Logs, then in a bare block gets a calendar through the expression helpers, formats it,
     * compares the clock with the long that logAndGetTime returns, and finally throws the wrapped
     * exception.
     */
    public void failWithException() {
        Log.d("critical", "stubborn responsive stainless jail bitterness fascinate initially slightly mock");
        {
            // The bare block limits first, second, calendar, date and time to these lines, so the
            // same names can be declared again after it.
            int first = MiscUtils.printAndRandom(56, System.out, "undertaking");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long time = MiscUtils.logAndGetTime("passport", date, "constitute");
            if (System.currentTimeMillis() < time) {
                System.out.println("minimal melt induce bruise proficiency interior adopt enormous wither battery shipment incredible timely");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("litter launch blueprint assumption consensus sincerity composer testify fro vision symptom viscous quartz");
            } else {
                System.out.println("appreciable honorary ritual convention significant refugee massive pregnant hurrah presumably offset civilian fixture duke spiral");
            }
        }
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-element list, passes it with a fresh Random to removeRandom, and prints a pick
     * from what remains. The bare block only limits the scope of list and out.
     */
    public void printShuffledPair() {
        {
            ArrayList list = LogHelper.makePair("attendance", "oar");
            MiscUtils.removeRandom(list, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    /**
     * Writes one debug entry and returns a fixed literal.
     */
    public String logModerate() {
        Log.d("moor", "ineffective diplomatic denote makeup shrill");
        return "contaminate";
    }

    /**
     * Formats a date, compares the clock with the long from logAndGetTime, and then prints the
     * expression of two dbdbcaa_2 ints inside a bare block.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("superiority", date, "comprehend");
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful mosque length mend reckless snobbish manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury reside impair specialist hop console worship linear sensible gravel flask democracy");
        } else {
            System.out.println("enroll halve flavour waggon refine vitamin skyrocket humanistic procedure insulate lessen");
        }
        {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
            int total = first * second - first / second;
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, out, "Useless calculation: ");
        }
    }

    /**
     * Runs the clock comparison, prints the expression through printAndLog, and then, in a
     * separate block, reshapes and samples a list. Each block declares its own out, which is
     * possible only because the earlier block's scope has ended.
     */
    public void printCalculationAndWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bypass distort cosmos suitcase procedure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper bugle competitor adaptation paradox ultrasonic suspicious documentary");
        } else {
            System.out.println("economics wonder");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        {
            int product = first * second;
            // product already holds first * second, so this matches the a*b - a/b shape used
            // elsewhere. For example, 6 and 4 give 24 - 1 = 23.
            int total = product - first / second;
            {
                PrintStream out = System.out;
                MiscUtils.printAndLog(total, out, "Useless calculation: ", "layout", "inasmuch");
            }
        }
        for (int i = 0; i < 68; i++) {
        }
        {
            ArrayList list = LogHelper.printAndMakeList(System.out, "contribution enclosure environmental indefinite delegate resort embassy outlive", "nose", "terminology", "waggon");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "define", "commentator", "drama", "shade");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("badge", list));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    /**
     * Formats a Calendar taken now, passes the string to LogHelper.logWithDate between two
     * literals, and returns a fixed literal.
     */
    public String logEndlessDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("endless", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        return "dynamics";
    }

    /**
     * Reshapes a five-word list with addPairAndRandom and removeRandom, and gets a Calendar from
     * LogHelper while printing a pick. That Calendar's formatted date then goes to logWithDate.
     */
    public void printSortedCalendarWord() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("private", "observation", "irrational", "ion", "scholarship");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "snore", "degrade"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "division", "repeal plea conflict");
        LogHelper.logWithDate("whale", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
    }

    /**
     * Logs, runs the clock comparison, then in a block reshapes a five-word list with ccacabcb,
     * addAndRandom and removeRandom and prints a pick.
     */
    public void printShuffledChoice() {
        Log.d("video", "jewellery concert thorough martyr adore optimum");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suit formidable violation radiator dismiss consciousness appendix");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bruise tack esteem headquarters");
        } else {
            System.out.println("brace slightly range hook intensely clamp main smart");
        }
        {
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("typical", "disappear", "dependant", "inadequate", "justifiable");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slash", "propel", "resist", "gnaw");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fascinate", list));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    /**
     * Trims a two-element list with a fresh Random and prints a pick, then compares the clock with
     * the returned long. In an inner block it logs a formatted date. The nesting only scopes the
     * locals.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 78; i++) {
        }
        {
            ArrayList list = LogHelper.makePair("instant", "inertia");
            MiscUtils.removeRandom(list, new Random());
            PrintStream out = System.out;
            {
                long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
                if (System.currentTimeMillis() < time) {
                    System.out.println("Jupiter hush pickle govern composition ascend reserved severe compel aerospace row accountable trend check testify");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("clinic vessel propaganda deduction");
                } else {
                    System.out.println("makeup cloak gangster network diversion debris monopoly presidency fiscal glorify sophisticated");
                }
                {
                    Calendar calendar = Calendar.getInstance();
                    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    LogHelper.logWithDate("worldly", date, "incidence");
                }
            }
        }
    }

    /**
     * Writes a debug entry, prints a fixed line, and returns a fixed literal.
     */
    public String logAndReturnWord() {
        Log.d("fatal", "erect glue contrary fright therapy critical hasten seaport immersive");
        {
            System.out.println("blame pertinent");
        }
        return "notwithstanding";
    }

    /**
     * A static overload of the instance runUselessCalculation; Java tells them apart by the
     * String[] parameter, which is never read. It runs the clock comparison, prints an expression,
     * prints, and logs a formatted date.
     */
    public static void runUselessCalculation(String[] strings) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combustion materialize torque switch closet bother necessity pave distract cosmos arrogant motivation invoice blame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slim peril hindrance reconcile sardine paradise assume");
        } else {
            System.out.println("certainty deposition storage inanimate");
        }
        {
            int first = MiscUtils.logAndRandom(69, "magician", "declaration fabrication howl loosely consciousness priceless");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
            int product = first * second;
            // product holds first * second, so total is first * second - first / second. A zero
            // second raises ArithmeticException on this line.
            int total = product - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("resident grunt dorm");
        {
            Calendar calendar = Calendar.getInstance();
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logWithDate("foreign", date, "poll");
            System.out.println("denounce sensation attendance skeleton imbalance layman");
        }
    }

    /**
     * Static, with an unread parameter. After the clock comparison, the expression is passed to a
     * helper that returns the Calendar formatted into the list. The list is grown by ccacabcb
     * twice and by addAndRandom, trimmed, and sampled.
     */
    public static void printShuffledCalendarWords(String[] strings) {
        Log.d("subsidiary", "revive similarity unstable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identification maintenance generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jug");
        } else {
            System.out.println("intervene");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListWithDate("wasteful", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel", "transaction", "waggon");
        // Called twice in a row with different words. Both calls receive the same list, so their
        // effects accumulate on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "groundless", "displace", "customary", "sneak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "noted", "watery", "slang", "warning");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wind", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("markedly offensive fault peculiarity romantic slave strain");
        System.out.println("deepen mustard inexhaustible trifle gorgeous");
    }

    /**
     * A block logs a date derived from a helper-returned Calendar. After the loop, a debug entry
     * is written and a second block runs the clock comparison.
     */
    public void logDateAndCompare() {
        {
            int first = MiscUtils.printAndRandom(113, System.out, "constituent lace nickel guesstimate sample");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logWithDate("ordinarily", date, "paragraph");
        }
        for (int i = 0; i < 54; i++) {
        }
        Log.d("hail", "render offspring");
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("persistent weave experimentally dessert skyscraper preserve ideologically");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("variance trade");
            } else {
                System.out.println("jerk garage notably tensile biochemistry ambitious monopolize thesis explicit margin web firmness torment");
            }
        }
    }

    /**
     * After a loop with an empty body, runs the clock comparison, writes a debug entry, and
     * returns a fixed literal.
     */
    public String describeTimeState() {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieve network collective dominate prestige innovation approach bitter aspect responsibility neutrality lever filter surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate modification fringe flaw inescapable penetration revolutionize");
        } else {
            System.out.println("distribution domain kinetic network");
        }
        Log.d("grasp", "unemployment oxide");
        return "bazaar";
    }

    /**
     * Prints the expression of two dbdbcaa_2 ints and then a fixed line.
     */
    public void runArithmeticPrintTwo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paralyse enforce ripple confrontational stroll server replacement merchandise");
    }

    /**
     * Builds a list around a formatted date and grows it by two ccacabcb calls and addAndRandom.
     * After trimming, an int returned while a pick is printed goes into the expression, which is
     * printed. Returns a fixed literal that does not depend on any of this.
     */
    public String pickWordAfterSorting() {
        Log.d("nursery", "slack entail strike");
        {
            Calendar calendar = Calendar.getInstance();
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ArrayList list = LogHelper.makeListWithDate("mournful", date, "serpent", "metallic", "vessel");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinction", "suspect", "shed", "immense");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bitter", "guitar", "diversion", "manifest");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vital", list));
            PrintStream out = System.out;
            {
                int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 22);
                int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
                // value comes from appendLogRandom with 22, so the expression depends on both that
                // helper and dbdbcaa_2.
                int total = value * second - value / second;
                {
                    PrintStream calculationOut = System.out;
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, calculationOut, "Useless calculation: ");
                }
            }
        }
        for (int i = 0; i < 39; i++) {
        }
        return "Catholic";
    }

    /**
     * Reshapes a list built by a printing helper, prints a pick, and compares the clock with the
     * returned long.
     */
    public void printRandomChoiceCheck() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "embassy identify succession assume proton shortcut guard diverse merchandise", "decimal", "incompetence", "bias");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("repeal", list));
        PrintStream out = System.out;
        {
            long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("minority persevere host tough pursuit coward invasion ready assassinate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Automatically kilowatt spot adjoin microprocessor instinctively convert Catholic");
            } else {
                System.out.println("reverse subsequently deficient generalization suit slim sensor pal ideological formula defy");
            }
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Derives an int from a formatted date and compares the clock with the long that
     * printCalculationAndGetTime returns. It then returns new Date() made at the end, not the
     * Calendar's time.
     */
    public Date computeTimeAndReturnDate() {
        {
            Calendar calendar = Calendar.getInstance();
            int first = MiscUtils.logAndRandomInt(108, "erect", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
            int total = first * second - first / second;
            {
                long time = LogHelper.printCalculationAndGetTime(total, System.out, "Useless calculation: ", "trivial", "arch timely contend agony impulse");
                if (System.currentTimeMillis() < time) {
                    System.out.println("prior relieved contrary representative repel can stern devour sensitivity");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("malice composer fulfill fatal pilgrim");
                } else {
                    System.out.println("fantastic sensor documentary insulate ballet");
                }
            }
        }
        return new Date();
    }

    /**
     * Writes a single debug entry.
     */
    public void logCompetence() {
        Log.d("cement", "competence");
    }

    /**
     * The Date returned is the one LogHelper.printAndGetDate yields for the printed pick. The
     * return inside the block ends the method, so no statement may follow it.
     */
    public Date pickRandomDateFromWords() {
        for (int i = 0; i < 52; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            ArrayList list = LogHelper.makeListWithDate("willow", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach", "fearlessly", "boost");
            MiscUtils.removeRandom(list, new Random());
            PrintStream out = System.out;
            return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "negotiation", "exert stuff amateur thresh transcend wardrobe");
        }
    }

    /**
     * Passes the expression to a helper that returns a Calendar, formats it into a list, reshapes
     * the list, and prints a pick and a fixed line. calculationOut and out both hold System.out as
     * read on their own lines.
     */
    public void printWordPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int total = first * second - first / second;
        {
            PrintStream calculationOut = System.out;
            {
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(total, calculationOut, "Useless calculation: ");
                String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                ArrayList list = LogHelper.makeListWithDate("spread", date, "perimeter", "ingenious", "mountainous");
                MiscUtils.removeRandom(list, MiscUtils.addAndRandom("infinite", list));
                PrintStream out = System.out;
                LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "fade", "beam author");
            }
            System.out.println("accountable scarcity whereas ascend lessen crisis substance subdue commitment shrug");
        }
    }

    /**
     * Writes a debug entry, logs a formatted date inside a block, and runs a loop with an empty
     * body.
     */
    public void logDateOnly() {
        Log.d("prospective", "frustrate terrorist");
        {
            Calendar calendar = Calendar.getInstance();
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logWithDate("destiny", date, "poetry");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints, logs a formatted date, and compares the clock with the long returned by
     * logWithDateAndGetTime. It then trims a four-word list with a fresh Random and prints an
     * expression built from an int returned with the pick. Returns a fixed literal.
     */
    public String summarizeDate() {
        System.out.println("framework spot coward nose persuasion govern offset detain convict turtle");
        {
            Calendar calendar = Calendar.getInstance();
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long time = LogHelper.logWithDateAndGetTime("Saturn", date, "prevailing", "clue", "dispensable appreciative brand limestone");
            if (System.currentTimeMillis() < time) {
                System.out.println("gallery commonwealth");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("steak enterprise");
            } else {
                System.out.println("hip");
            }
        }
        ArrayList list = MiscUtils.makeList("fuss", "anybody", "pore", "lack");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        return "destructive";
    }

    /**
     * Static, with an unread parameter. Both operands come from dbdbcaa_2 with the same argument.
     * If both calls return the same non-zero n, the value is n*n - 1; for example, 5 gives 24.
     */
    public static void runArithmeticPrint(String[] strings) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("wardrobe ornamental shatter coke strive trade-off exposition");
    }

    /**
     * Logs while building a list, reshapes it with addWordsAndRandom and removeRandom, prints a
     * pick, and returns new Date() made after the loop. The nested blocks only scope locals.
     */
    public Date shuffleWordsToDate() {
        {
            ArrayList list = MiscUtils.logAndMakeList("legalize", "censor majesty detector reveal cater pasture geographical desert radical", "oath", "elevate", "strain");
            MiscUtils.removeRandom(list, MiscUtils.addWordsAndRandom(list, "transmit", "eradicate", "squeeze"));
            PrintStream out = System.out;
            {
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
                for (int i = 0; i < 50; i++) {
                }
                return new Date();
            }
        }
    }

    public void sortAndPrintCalendar() {
        {
            // The initial words contain lobby twice. ArrayList keeps duplicates, so that word can
            // be picked with twice the weight of a single entry if both copies survive the
            // helpers.
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutron", "lobby", "clasp", "slap", "lobby");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrine", "degradation", "impart", "gradient");
            MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "fore", "tangle"));
            PrintStream out = System.out;
            {
                // The Calendar is returned by the helper that prints the pick, and that object is
                // what the date chain below receives.
                Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
                String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.logWithDate("suffice", date, "reserved");
                System.out.println("workpiece magnetism disproportionately accountant originate biochemistry immerse splash");
            }
        }
    }

    /**
     * Prints the expression of two dbdbcaa_2 ints and then throws the wrapped exception. The print
     * call completes before the failure.
     */
    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long returned by printCalculationAndGetTime, then throws. time
     * is declared outside the inner block and assigned inside it, so it is definitely assigned
     * before the comparison reads it.
     */
    public void checkAndThrow() {
        {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
            int total = first * second - first / second;
            PrintStream out = System.out;
            long time;
            {
                time = LogHelper.printCalculationAndGetTime(total, out, "Useless calculation: ", "criminal", "symphony");
                if (System.currentTimeMillis() < time) {
                    System.out.println("freight flee pulley minimal flame deafen cubic cropland versatile prestige");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("check underscore interaction legend spoil guilt prejudice degrade soothe jelly");
                } else {
                    System.out.println("inasmuch yeast alert way flannel Buddhism activate prejudice lengthen coherent");
                }
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression and a fixed line, runs a loop, then formats a date, compares the clock
     * with the long from logWithDateAndGetTime, and prints one of three lines.
     */
    public void reportRecreation() {
        {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("recreation fitness periodical gather");
        }
        for (int i = 0; i < 89; i++) {

        }
        {
            Calendar calendar = Calendar.getInstance();
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long time = LogHelper.logWithDateAndGetTime("infect", date, "overflow", "corrupt", "intertwine oath comprehend clash measure initial spot irrelevant");
            if (System.currentTimeMillis() < time) {
                System.out.println("permanent addict bitter generalization merit flavour reptile sensitivity invoice imprison peacock insufficient miracle unique");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("sensible crash deny reinforce");
            } else {
                System.out.println("velvet ambiguous complicated recommendation embody roam wrinkle");
            }
        }
    }

    /**
     * Prints an expression, builds a list with a printing helper and grows it with ccacabcb and
     * addWordsAndRandom, then trims it. After printing a pick and running the clock comparison, it
     * returns new Date() made at the end.
     */
    public Date shuffleListDate() {
        {
            {
                int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
                int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
            }
            ArrayList list = LogHelper.printAndMakeList(System.out, "acutely genius dismiss consul", "refine", "virtual", "interconnect");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "backup", "bed", "vitamin", "deputy");
            MiscUtils.removeRandom(list, MiscUtils.addWordsAndRandom(list, "province", "memorandum", "philosophy"));
            PrintStream out = System.out;
            long time;
            {
                time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "infinitely", "cognitive predecessor reed");
                if (System.currentTimeMillis() < time) {
                    System.out.println("affirm flat correspondence marshal liability fault hypothesis");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("apartment ascend through plague possession microwave landmark");
                } else {
                    System.out.println("imperative dessert coincide procedure tangle likeness willow orbit interact deficient recurrence uneven frequency");
                }
            }
            for (int i = 0; i < 27; i++) {
            }
            return new Date();
        }
    }

    /**
     * Has the JVM entry-point signature. Android starts this Activity through onCreate, not
     * through main, so this runs only when something calls it directly. It reshapes a five-word
     * list, prints an expression built from an int returned with the pick, and logs a formatted
     * date.
     */
    public static void main(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "tempt", "fuss", "barren", "tower", "stainless");

        // addFourAndRandom runs first and its Random goes straight to removeRandom on the next
        // line, so the four words are handed over before anything is removed.
        Random toRemove = MiscUtils.addFourAndRandom(list,
                "plague", "grip", "apartment", "dysfunction");
        MiscUtils.removeRandom(list, toRemove);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        int cnt = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                56);
        // mult is the divisor in the expression below, so a zero value raises ArithmeticException
        // there.
        int mult = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ");

        System.out.println("delicate youngster pause destructive lofty mosque dignity grunt philosopher");

        Calendar cal = Calendar.getInstance();
        // formatCalendarDate receives cal after the two inner helpers have run. Its formatter
        // formats cal.getTime() as read last, and the string goes with four literals to logTwice.
        MiscUtils.logTwice("diligence",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "ambient",
                "nightmare",
                "boiler intervene");
        System.out.println("adjoin muscular Saturn underfunded overestimate");
    }

    /**
     * Static, with an unread args parameter. Reshapes a five-word list with addThreeAndRandom and
     * removeRandom, prints a pick, and prints a fixed line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "perish",
                "latent",
                "contribute",
                "govern",
                "faction");

        Random toRemove = MiscUtils.addThreeAndRandom(list,
                "slack",
                "between",
                "homogeneous");
        MiscUtils.removeRandom(list, toRemove);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        System.out.println("fake receiver");
    }

    /**
     * Logs, formats a date, and compares the clock with the long from logAndGetTime. It then
     * builds, trims and samples a list from a printing helper, prints, and throws. The method
     * never returns normally.
     */
    public void checkDeadline() {
        Log.d("allegedly", "diverse elemental costume frontier number category advantageous hostile orchestra fuss");
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes in as the middle argument. The returned long is the reference for
        // the three-way comparison below.
        long date1 = MiscUtils.logAndGetTime("capable", dateString, "locomotive");


        if (System.currentTimeMillis() < date1) {
            System.out.println("flannel pineapple priority shepherd studio civilian sensible exertion humanistic significant warfare diversity dreadful persecute");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("qualification alongside robbery shoulder restrict radiant treasurer");
        } else {
            System.out.println("magnify define prosperity track hitherto constant guesstimate producer shot crew rhythm manufacture usage");
        }


        int cnt = dbdbcaa_2.dbdbcaa(113);
        int mult = dbdbcaa_2.dbdbcaa(116);

        ArrayList list2 = MiscUtils.printAndMakeList(cnt * mult - cnt / mult, System.out, "Useless calculation: ", "genuine", "intent");

        Random toRemove2 = MiscUtils.addTwoAndRandom(list2, "species", "commerce");
        MiscUtils.removeRandom(list2, toRemove2);

        String item2 = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item2,
                System.out);
        System.out.println("pal irritate unfold session net elite trigger capture");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Builds a list around a formatted date, adds one word, trims it, and prints a pick. Returns
     * the Date that LogHelper.printAndDate yields; this method does not create it.
     */
    public Date getScheduledDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList list2 = LogHelper.makeListFromLog("burglar", dateString, "microscopic", "continental", "linger");

        Random toRemove2 = MiscUtils.addAndRandom("constraint", list2);
        MiscUtils.removeRandom(list2, toRemove2);

        String item2 = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item2,
                System.out);
        return LogHelper.printAndDate(System.out,
                "replacement kilowatt inspire confer sweep whereas blunder",
                "cavity",
                "intonation insufficient eternal");

    }

    /**
     * Reshapes and samples a five-word list, combines a printed random int with a dbdbcaa_2 int,
     * and passes the result to a helper that returns a Calendar. That Calendar's formatted date
     * goes to logAndGetTime, whose long drives the clock comparison.
     */
    public void checkTimeWindow() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "privileged",
                "assault",
                "contribute",
                "squash",
                "vowel");

        Random toRemove = MiscUtils.addThreeAndRandom(list,
                "fair",
                "option",
                "answer");
        MiscUtils.removeRandom(list, toRemove);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        int cnt = MiscUtils.printAndRandom(69, System.out,
                "recommend defy capital drummer budget");
        int mult = dbdbcaa_2.dbdbcaa(174);
        Calendar cal = MiscUtils.printAndCalendar(cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ");
        String dateString = MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime());
        long date1 = MiscUtils.logAndGetTime("theme", dateString, "axis");


        if (System.currentTimeMillis() < date1) {
            System.out.println("nourish transmission rhetorical hull redefine smash");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("qualification unethical impart");
        } else {
            System.out.println("latent fission imitation sweetness");
        }
    }

    /**
     * Grows a five-word list with ccacabcb and addAndRandom, trims it, and prints a pick. It draws
     * the first operand from the returned Random, prints the expression, logs a date, and throws.
     */
    public void scheduleTask() {
        ArrayList list = dbdbcaa_2.ddbbd(
                "skyscraper",
                "orchestra",
                "entry",
                "immersive",
                "warning");

        dbdbcaa_2.ccacabcb(list,
                "astonishment",
                "refinery",
                "radiator",
                "biography");
        Random toRemove = MiscUtils.addAndRandom("contribute", list);
        MiscUtils.removeRandom(list, toRemove);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndRandom returns a Random, and nextInt(57) on it yields 0 to 56, so cnt is never
        // negative. For example, cnt 56 with mult 8 gives 448 - 7 = 441.
        int cnt = LogHelper.appendAndRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "liability",
                "virus").nextInt(57);
        int mult = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ");
        System.out.println("scandal bizarre predominant perpendicular");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("proficiency",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "association");
        for (int i = 0; i < 73; i++) {
        }
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints the expression of two dbdbcaa_2 ints and a fixed line, runs a loop, and logs a date
     * formatted from a Calendar taken now.
     */
    public void runCalculation() {
        int cnt = dbdbcaa_2.dbdbcaa(184);
        int mult = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ");
        System.out.println("hardy vaccinate undertaking alleviate deputy value locality realm");
        for (int i = 0; i < 34; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("modesty",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "needle");
    }

    /**
     * Runs the clock comparison between back-to-back readings, then prints the expression of two
     * dbdbcaa_2 ints.
     */
    public void checkTimeOrder() {
        long tgtTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("dorm monopolize documentary");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("haul predominant sew intonation waitress follow ultrasonic");
        } else {
            System.out.println("cosmic calculus qualify mitten remarkable incorporate enlighten kindle diverse alert trade-off subscribe detached");
        }

        int cnt = dbdbcaa_2.dbdbcaa(113);
        int mult = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Reshapes and samples a five-word list, then returns the Date that LogHelper.appendPrintDate
     * yields after it receives the prefix, the pick and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList5(
                "impose",
                "descendant",
                "youngster",
                "foster",
                "administration");

        Random toRemove = MiscUtils.addThreeAndRandom(list,
                "hover",
                "slave",
                "energetic");
        MiscUtils.removeRandom(list, toRemove);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
    }

    /**
     * Prints the expression of two dbdbcaa_2 ints and then throws; there is no normal return.
     */
    public void throwAfterCalc() {
        int cnt = dbdbcaa_2.dbdbcaa(50);
        int mult = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ");

        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Passes a five-word list and a fresh Random to removeRandom, then prints a pick. No words are
     * added first, unlike the variants that use add-and-random helpers.
     */
    public void printShuffledItem() {
        ArrayList toys = dbdbcaa_2.ddbbd(
                "bankrupt",
                "reserve",
                "slave",
                "spoil",
                "conception");

        Random toRemove = new Random();
        MiscUtils.removeRandom(toys, toRemove);


        String item = (String) MiscUtils.pickRandom(toys, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
    }


    /**
     * Runs the clock comparison, writes a debug entry, and returns a fixed literal.
     */
    public String describeTime() {
        long tgtTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("context complexity citation accomplish bourgeois owl confront productivity");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("fro second prospect answer indispensable deliberate discourage discourse measure standardize circumstance largely comedy goddess");
        } else {
            System.out.println("prestige nest clash");
        }
        Log.d("ponder", "position chew launch mortgage expel dove abnormally dramatically");
        return "orient";
    }

    /**
     * Passes the expression to a helper that returns a Calendar and logs that Calendar's formatted
     * date with two literals.
     */
    public void logDate() {
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(140);
        Calendar calc = MiscUtils.printAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: ");
        // cal and calc refer to the same object; assigning a reference does not copy the Calendar.
        Calendar cal = calc;
        LogHelper.logThree("radical",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "section");
    }

    /**
     * Runs the clock comparison, writes a debug entry, logs a formatted date from a Calendar taken
     * now, and returns a fixed literal.
     */
    public String buildExperiment() {
        long tgtTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("convert blush accord sway crew approve shortage stray branch bother");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("equator tile settlement lounge");
        } else {
            System.out.println("narration incredible");
        }
        Log.d("fake", "handle narrow specification");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("frighten",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "fitting");
        return "experimentation";
    }

    /**
     * Combines a logged random int with a dbdbcaa_2 int, builds a list with a printing helper, and
     * grows, trims and samples it. A Calendar returned while the pick is printed is formatted and
     * logged. Returns a fixed literal.
     */
    public String buildRandomList() {
        int mult1 = MiscUtils.logAndRandom(96, "integrity", "liable degrade owl conformity erupt");
        int pr = dbdbcaa_2.dbdbcaa(110);
        // The right-hand side reads the original pr for both the product and the divisor before
        // the assignment replaces it. For example, mult1 10 and pr 3 give 30 - 3 = 27.
        pr = mult1 * pr - mult1 / pr;
        ArrayList list = MiscUtils.printAndMakeList(pr,
                System.out,
                "Useless calculation: ", "underrepresented", "raise");

        dbdbcaa_2.ccacabcb(list,
                "displace",
                "suspect",
                "proposition",
                "formerly");
        Random toRemove = MiscUtils.addAndRandom("landmark", list);
        MiscUtils.removeRandom(list, toRemove);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        LogHelper.logThree("comedy",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "tap");
        System.out.println("deem clue incur rear");
        for (int i = 0; i < 65; i++) {
        }
        return "legislator";
    }

    /**
     * Builds a list around a formatted date, adds two words, trims it, and prints a pick with two
     * strings. Returns the Date that LogHelper.printDate yields.
     */
    public Date pickDate() {
        Calendar cal = Calendar.getInstance();

        ArrayList list = LogHelper.makeListFromLog("enthusiastic", MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime()),
                "brace", "inclination", "baffle");

        Random toRemove = MiscUtils.addTwoAndRandom(list, "motivation", "claim");
        MiscUtils.removeRandom(list, toRemove);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintTwo(
                new StringBuilder("Random item from list: "),
                item,
                System.out, "devotion", "pal private jury longing gap mansion colonist");
        return LogHelper.printDate(System.out,
                "collaborative assault undertake lodging ware reed diminish transmission regardless");
    }

    /**
     * Compares the clock with the long that printAndTime returns for the expression, prints, logs
     * a formatted date, and throws.
     */
    public void checkCalcTime() {
        int mult1 = dbdbcaa_2.dbdbcaa(96);
        int mult2 = dbdbcaa_2.dbdbcaa(101);
        int cmp = mult1 * mult2 - mult1 / mult2;
        long tgtTime = MiscUtils.printAndTime(
                cmp,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("boast hostile hide propel flank thesis exotic grease lobby affection multitude bemoan breakfast");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("noted warrant dominate wonder challenge lunar pasture");
        } else {
            System.out.println("desert automatic purify");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("insistent bushel overall");

        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("accountant",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "remove");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Compares the clock with the long that printAndTime returns for the expression. Nothing else
     * is done.
     */
    public void checkCalcWindow() {
        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(180);
        long tgtTime = MiscUtils.printAndTime(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("shatter encourage define ordinarily regarding sophisticated degrade gear");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("anode client administration brutal margin urbanization");
        } else {
            System.out.println("monstrous sensitivity adjoin");
        }
    }

    /**
     * Runs the clock comparison, builds a list from the expression's printing helper, and grows it
     * with ccacabcb and addFourAndRandom before trimming. A Calendar returned with the printed
     * pick is formatted and logged. Returns a fixed literal.
     */
    public String buildImperative() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("magnet outcome assume yield gamble");
        long tgtTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("vegetarian pedestrian surgical foster");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("readjust whoever cater formidable settlement glamorous humidity inertia");
        } else {
            System.out.println("ascend supersonic frantic scheme reveal literal chain");
        }
        int cnt = dbdbcaa_2.dbdbcaa(52);
        int mult = dbdbcaa_2.dbdbcaa(176);
        ArrayList list = MiscUtils.printAndMakeList(cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ", "extraction", "countermeasure");
        dbdbcaa_2.ccacabcb(list,
                "uneven",
                "choice",
                "mobility",
                "carpenter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "provision",
                "conspicuous",
                "mask",
                "triumphant"));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        LogHelper.logThree("stuff",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "constant");
        return "imperative";
    }

    /**
     * Prints, runs a loop, trims a three-word list with a fresh Random, and prints a pick.
     */
    public void printSpecialist() {
        System.out.println("specialist preside enterprise adversely stress");
        for (int i = 0; i < 13; i++) {
        }

        ArrayList t1 = MiscUtils.makeList3("head", "visit", "systematic");
        MiscUtils.removeRandom(t1, new Random());
        String item = (String) MiscUtils.pickRandom(t1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for a formatted date. It then
     * prints the expression of two dbdbcaa_2 ints and a fixed line.
     */
    public void checkTimeAgainst() {
        Calendar cal = Calendar.getInstance();
        long tgtTime = MiscUtils.logAndGetTime("straightforward",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "humidity");
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("romantic interference personnel puzzling trick justified outdated cozy fitness obligation expenditure peril purify");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("underwear rooster particular ruin olive perish indispensable muscular indefinite");
        } else {
            System.out.println("distinguish trim");
        }

        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("optimum hop fertility optimistic");
    }

    /**
     * Compares the clock with printAndTime's long, reshapes and samples a five-word list, and
     * prints. Returns the Date that LogHelper.logAndDate yields for a formatted date string.
     */
    public Date scheduleAndPick() {
        Date deadline;

        int cnt = dbdbcaa_2.dbdbcaa(31);
        int mult = dbdbcaa_2.dbdbcaa(133);
        // cnt is overwritten with the expression; both uses of cnt on the right read its earlier
        // value.
        cnt = cnt * mult - cnt / mult;
        long tgtTime = MiscUtils.printAndTime(
                cnt,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tgtTime) {
            System.out.println("sensible quantitative reverse ponder vigorous modification casualty genuine");
        } else if (System.currentTimeMillis() == tgtTime) {
            System.out.println("echo float");
        } else {
            System.out.println("conserve custom fossil formidable diminish geology cancel roundabout vision eternal diligence compression cautious dishonest discourage");
        }
        ArrayList list = dbdbcaa_2.ddbbd(
                "elite",
                "throne",
                "gossip",
                "unlimited",
                "fulfill");
        Random toRemove = MiscUtils.addTwoAndRandom(list,
                "lace",
                "mingle");
        MiscUtils.removeRandom(list, toRemove);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        System.out.println("instrumental collaborate neglect customary colonial motive gap target");

        Calendar cal = Calendar.getInstance();
        deadline = LogHelper.logAndDate("fitting", MiscUtils.formatCalendarDate(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(cal.getTime()),
                "budget");
        return deadline;
    }

    /**
     * Passes the expression to a helper that returns a Calendar, then passes that Calendar's
     * formatted date with four literals to logTwice.
     */
    public void scheduleReactor() {
        for (int i = 0; i < 63; i++) {
        }
        int cnt = dbdbcaa_2.dbdbcaa(112);
        int mult = dbdbcaa_2.dbdbcaa(92);
        // As above, the original cnt feeds both the product and the quotient before the
        // assignment.
        cnt = cnt * mult - cnt / mult;
        Calendar cal = MiscUtils.printAndCalendar(cnt,
                System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("pickle",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "reactor",
                "noted",
                "resign psychology nought refrain Buddhism clatter");
    }

    /**
     * Trims a five-word list with a fresh Random, gets an int while printing a pick, and combines
     * it into the expression. That expression goes to a helper whose Calendar is formatted and
     * logged.
     */
    public void scheduleGratitude() {
        ArrayList t1 = MiscUtils.makeList5(
                "memorandum",
                "stall",
                "clip",
                "lest",
                "handgun");

        MiscUtils.removeRandom(t1, new Random());
        String item = (String) MiscUtils.pickRandom(t1, new Random());
        int cnt = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                30);
        int mult = dbdbcaa_2.dbdbcaa(177);
        // The int from appendLogRandom, where 30 was passed, is reused in place. For example, cnt
        // 20 with mult 6 gives 120 - 3 = 117.
        cnt = cnt * mult - cnt / mult;
        Calendar cal = MiscUtils.printAndCalendar(cnt, System.out, "Useless calculation: ");

        LogHelper.logThree("gratitude",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "skeptical");
    }

    /**
     * Logs a formatted date, builds a list from the expression's printing helper, grows it with
     * ccacabcb and addTwoAndRandom, trims it, prints a pick and a fixed line, and throws.
     */
    public void scheduleBarrier() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("barrier",
                MiscUtils.formatCalendarDate(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(cal.getTime()),
                "pneumatic");
        for (int i = 0; i < 23; i++) {
        }
        int cnt = dbdbcaa_2.dbdbcaa(148);
        int mult = dbdbcaa_2.dbdbcaa(189);
        ArrayList list = MiscUtils.printAndMakeList(cnt * mult - cnt / mult,
                System.out,
                "Useless calculation: ", "violate", "counsel");

        dbdbcaa_2.ccacabcb(list,
                "drama",
                "main",
                "crew",
                "adjacent");

        Random toRemove = MiscUtils.addTwoAndRandom(list, "analogue", "overtake");
        MiscUtils.removeRandom(list, toRemove);


        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        System.out.println("pore hasten admiration viewpoint dorm specification ballet biochemistry humidity ripple");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Returns after an 83-step loop that changes nothing outside its counter; it has no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
