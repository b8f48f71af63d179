/*
 * An Android activity whose lifecycle work is limited to inflating one layout in onCreate, while
 * every other method is a self-contained routine that writes to standard output or Logcat. The
 * routines reuse a few steps: an integer formula a * b - a / b over values from dbdbcaa_2.dbdbcaa
 * or MiscUtils helpers; a string list built by a helper, with one random element removed before
 * another is picked and printed; a Calendar passed through a chain of MiscUtils calls and
 * formatted with the pattern yyyy-MM-dd; and a comparison between a stored timestamp and later
 * clock reads. The class declares no fields, so the methods share no state and need no call order.
 */
package com.velverex.airrecording.demo5;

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
 * Extends the framework Activity directly, so the system invokes onCreate. None of the other
 * public methods touches the view hierarchy set up there.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Writes one fixed line at debug level to Logcat under the tag "duplicate" and returns
     * nothing.
     */
    public void logDebugMessage() {
        Log.d("duplicate", "detached sheriff steal modernize follower promote");
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(134);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // For example, a = 10 and b = 3 gives 30 - 3 = 27. A b of zero makes the division throw
        // ArithmeticException. The same formula appears in most methods below.
        int calculation = a * b - a / b;
        // Hands the result, System.out and a label prefix to a helper, which decides how the line
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through MiscUtils from the computed value and two words, removes one element
     * at random, then prints a second random pick.
     */
    public void printRandomItemFromList() {
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(45);
        int calculation = a * b - a / b;
        ArrayList<String> fruitList = MiscUtils.printAndMakeList(
                calculation, System.out,
                "Useless calculation: ",
                "affiliate",
                "analogue"
        );

        // Removal happens before the pick, so the element removed here can never be the one
        // printed.
        MiscUtils.removeRandomItem(fruitList, new Random());

        // The cast assumes pickRandom returns a String element. A non-String element would raise
        // ClassCastException here.
        String randomFruit = (String) MiscUtils.pickRandom(fruitList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomFruit, System.out);
    }

    /**
     * Prints a computed value and then ends by throwing an unchecked exception, so any caller sees
     * it fail after the output is written.
     */
    public void throwFailure() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(96);
        int calculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        
        try {
            // Throwing and catching inside the method converts a checked Exception into a
            // RuntimeException. The method needs no throws clause, and callers can reach the
            // "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Raise an exception here
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a freshly obtained Calendar, builds a word list around it, removes one
     * random element and prints another.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndGetFormat. All three get the same Calendar. Because Java evaluates the receiver
        // before the argument, calendar.getTime() is read only after all three have returned, so
        // the formatted date reflects any change they made.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to the helper together with the fixed words, so what the
        // helper builds can differ from call to call.
        ArrayList<String> list = LogHelper.makeListAndLog(
                "qualify",
                formattedDate,
                "dentist",
                "fair",
                "spacious"
        );

        // addOneAndGetRandom runs first and supplies the Random used for removal. Anything it adds
        // to the list is therefore present before an element is removed.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneAndGetRandom("unlimited", list));

        String randomValue = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomValue, System.out);
    }

    /**
     * Prints one of three messages based on clock timing, then a fixed line, a date-based log
     * entry and a computed value.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the clock
        // was set back, which selects this branch. Each condition reads the clock again, so the
        // equality test uses a third reading and passes only if it falls in the same millisecond.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize magnify banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty sneak destiny incorporate loosely press strap accountant acquaint propagate available guesstimate pasture");
        } else {
            System.out.println("dispensable pest potential disarm uneven subtle hollow bamboo");
        }

        System.out.println("outlaw biodiversity forthcoming desperate sweetness inherent pressure diplomatic regardless selection");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("block", formattedDate, "sensation");
        // The loop only counts x from 0 to 92 and has no other effect.
        int x = 0;
        while (x < 92) {
            x++;
        }

        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(48);
        int calculation = a * b - a / b;
        // printAndLog receives the computed value, System.out, the label and two more strings, and
        // decides itself what is printed or logged.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "bacterium", "frequency competitive torpedo endanger harmonious breed radiant achieve destructive");
    }

    /**
     * Picks and prints a random word, prints a timing message, then returns the Date that
     * LogHelper.printAndReturnDate produces from the computed value.
     */
    public Date getCalculatedDate() {
        ArrayList<String> fruits = LogHelper.makeList2("nap", "enroll");
        MiscUtils.removeRandomItem(fruits, new Random());
        String randomFruit = (String) MiscUtils.pickRandom(fruits, new Random());
        // The reference time is the value appendPrintAndTime returns after printing the pick, not
        // a separate clock read in this method.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam instinctively presentation correctly overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reside govern suppress temptation certify");
        } else {
            System.out.println("wasteful");
        }

        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(42);
        int calculation = a * b - a / b;
        // The helper's Date is returned unchanged. This method creates no Calendar of its own.
        Date date = LogHelper.printAndReturnDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs a randomized date, then a fixed Logcat line, a timing message and a computed value, in
     * that order.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("pierce", formattedDate, "equation");
        int x = 0;
        while (x < 73) {
            x++;
        }

        Log.d("idealism", "raise luncheon twilight calculation hardy pursue hinder institution approach indulge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal counterpart hoist session content responsibility uninformed prism aggravate console refugee vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality jean gather fly branch unlock convict embroidery habitual nought humorous shipment deduction seaside veil");
        } else {
            System.out.println("claim gratitude distinctly");
        }

        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(15);
        int calculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it, removes one element, prints a pick, then uses a date
     * derived from the printing helper's Calendar to choose a timing message.
     */
    public void printRandomListAndCompareDate() {
        int x = 0;
        while (x < 65) {
            x++;
        }

        ArrayList<String> list = MiscUtils.makeList("cling", "fossil flame alien inject vary fearless coach paralyse",
                "hurrah", "composition", "stove");

        // addFourAndGetRandom is evaluated before removeRandomItem runs, so the four extra words
        // are in the list before one element is dropped.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourAndGetRandom(list, "jungle", "existence", "interior", "psychology"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from appendAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever that helper returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime logs the date between two words and returns the timestamp that the branches
        // compare against.
        long currentTimeMillis = MiscUtils.logAndTime("trait", formattedDate, "primitive");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade striking lubricate subscribe hook sheer dim documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt pursue fluently spoil cuckoo scope deduction ideology violate tone utilization cradle trigger scarlet assert");
        } else {
            System.out.println("composition prematurely continental dilute quench contestant legalize compliment sensor enterprise interpret pursuit legislation badge");
        }
    }

    /**
     * Here a comes from MiscUtils.logAndRandom, which also logs its two strings, so the formula
     * mixes a helper-produced value with one from dbdbcaa_2.
     */
    public void printTimeStatusAndDate() {
        int a = MiscUtils.logAndRandom(67, "postal", "commodity evolution complicated compelling wishful owl dust overwhelm dominant jack");
        int b = dbdbcaa_2.dbdbcaa(161);
        int calculation = a * b - a / b;

        // printAndTime prints the value and returns the reference time used by the three-way
        // comparison that follows.
        long endTimeMillis = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("literary adjacent");
        } else {
            System.out.println("historic scan anonymous cafeteria cozy flame introduce combat agitation resign hoist insurer automate counsel");
        }

        System.out.println("formidable alien recruit viscous spot diligence hull incidence curly turtle");

        int x = 0;
        while (x < 87) {
            x++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("integral", formattedDate, "fluently");
    }

    /**
     * Prints a fixed line, the computed value and a timing message, then writes a Logcat line and
     * a date-based log entry.
     */
    public void printStatusAndDate() {
        System.out.println("municipal crash fabricate cornerstone hound memorize antique fade");
        int x = 0;
        while (x < 70) {
            x++;
        }
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(124);
        int calculation = a * b - a / b;
        long endTimeMillis = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("endow migrate");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("collide fighter applause discourse blunder impose tightly deliberate initiative trolley coordinate submerge soar deterioration");
        } else {
            System.out.println("primitive glory ice leakage legislator disturbance fearlessly regain bamboo detain threaten ethnic fixture fixture switch");
        }
        Log.d("qualification", "sign diversion gossip deviate stereo satisfactorily couch replace utilization wholesome");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("utensil", formattedDate, "principally");
    }

    /**
     * Only prints one timing message and writes a single Logcat line. No helper classes are
     * involved.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fly quarterly cognitive main composer negative recommendation division");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capital inspire destiny shame strife summon contaminate ballet stairway regardless grease frighten garment");
        } else {
            System.out.println("clutch tiresome auxiliary epidemic vulnerable elegant nought confess aerial jury endorsement shadowy resemblance massive");
        }
        Log.d("inherent", "whisker polymer bridle incredible diverse coincide curb bugle");
    }

    /**
     * Prints a computed value with a timing message, logs a randomized date, then prints a random
     * word from a three-element list after removing one element.
     */
    public void printCalculationStatus() {
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(12);
        int calculation = a * b - a / b;
        long endTimeMillis = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("offset vowel prioritize clinic");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("cling inflation rape pluck limb");
        } else {
            System.out.println("fair");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("treasurer", formattedDate, "tuition");

        ArrayList<String> myStringArray2;
        // The first argument is a multi-word string passed as one element, not split into separate
        // words.
        myStringArray2 = LogHelper.printAndMakeList(System.out, "composite reed attachment Heaven democracy counterpart association narrow", "literacy", "idleness");

        MiscUtils.removeRandomItem(myStringArray2, new Random());

        String randomString = (String) MiscUtils.pickRandom(myStringArray2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomString, System.out);

        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Returns the Date obtained from LogHelper.printAndGetDate after it prints "deal". The value
     * is not post-processed.
     */
    public Date getFormattedDate() {
        Date date = LogHelper.printAndGetDate(System.out, "deal");
        return date;
    }

    /**
     * Same timing check as logTimeStatus, with a different tag and messages.
     */
    public void printTimeStatusAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layout whilst campaign outnumber plead irony cigar aggravate entertainment affiliate optical automate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sector linear nickname chronicle shadowy affiliate combination erect leaflet flexible alphabetical reliable supervisor property");
        } else {
            System.out.println("reception specification arch theme orient abstract justice fury cartoon emerge paragraph");
        }
        Log.d("ascend", "prominent inherent chop figure nourish assemble embassy forsake interracial incompetent");
    }

    /**
     * Runs a timing check, a date log and a computed print, then returns the constant "cartoon"
     * whatever those steps produce.
     */
    public String printStatusAndReturnLabel() {
        String stringArray1 = "pursue cruise subtle incompetence fighter commerce stew heighten sniff wade";
        // printAndGetTime prints the strings and returns the timestamp compared below.
        long timeMillis = LogHelper.printAndGetTime(System.out, stringArray1, "concern", "lobby denote taper mobilize industrious construction");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("expire priority fabrication");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("association observation repeal conventional buck periodic reserve convey privilege reproduction hush materialize eyewitness contend Venus");
        } else {
            System.out.println("resign regulate traverse hull preference approve team preference apt blouse solidarity systematic wildlife testify skip");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged by logAndRandomInt, and its int result becomes the first
        // operand of the formula.
        int randomValue = MiscUtils.logAndRandomInt(182, "contestant", formattedDate, "fowl");
        int b = dbdbcaa_2.dbdbcaa(106);
        int calculation = randomValue * b - randomValue / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "cartoon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the subclass work. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this activity's content. Nothing else in the class looks
        // up views from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_accixh7);
    }

    /**
     * Prints a fixed line, logs a date and gets back a reference time, prints a timing message,
     * then prints a random pick from a list extended with three words.
     */
    public void printRandomFromFilteredList() {
        System.out.println("tolerant tuberculosis indifferent acknowledge reckless linger");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.logDateAndGetTime("coordination", formattedDate, "subscription", "consciousness", "satisfaction tile");
        if (System.currentTimeMillis() < time) {
            System.out.println("concert derivation inorganic remarkable extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defensive dispatch oppose fossil vector pore hop soften calorie hesitate");
        } else {
            System.out.println("petty engage");
        }

        int randomTimeout = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(61);
        int t = randomTimeout * b - randomTimeout / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(t, System.out, "Useless calculation: ", "burial", "set");
        // addThreeAndRandom runs before removeRandomItem, so the three added words are candidates
        // for removal and for the later pick.
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "wink", "diplomatic", "dropout"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Prints a random-valued line, builds a list from the computed value, passes the list through
     * two helpers, then prints one random element.
     */
    public void printRandomFromCombinedList() {
        int randomValue = MiscUtils.printAndRandom(129, System.out, "row bankrupt complexity thermal formerly responsibility alternative pneumatic lest conservation");
        int b = dbdbcaa_2.dbdbcaa(44);
        int calculation = randomValue * b - randomValue / b;

        ArrayList<String> myList = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "collide", "commodity");

        // The same list object is passed to each helper in turn, so any change ccacabcb makes is
        // visible to addAndGetRandom and to the removal.
        dbdbcaa_2.ccacabcb(myList, "criticism", "bend", "drought", "dynamo");
        MiscUtils.removeRandomItem(myList, MiscUtils.addAndGetRandom(myList, "carpentry", "uninformed"));

        String randomString = (String) MiscUtils.pickRandom(myList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomString, System.out);
    }

    /**
     * Logs a date and takes the returned time as the reference, prints a timing message, then
     * prints a computed value.
     */
    public void getCalculatedTimeAndDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("trick", formattedDate, "barely");
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue rear misery blame insulate puppy prevalent dominate present irrelevant enthusiastic sensitivity prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint abnormally fro practical underfunded anybody attorney primitive collaborative ferry dismay slack provision");
        } else {
            System.out.println("valuable");
        }

        int randomTimeout1 = dbdbcaa_2.dbdbcaa(69);
        int randomTimeout2 = dbdbcaa_2.dbdbcaa(161);
        int calculation = randomTimeout1 * randomTimeout2 - randomTimeout1 / randomTimeout2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local variable up to 84 and then writes one Logcat line. The loop has no other
     * visible effect.
     */
    public void logDelayedMessage() {
        int x = 0;
        while (x < 84) {
            x++;
        }

        Log.d("limb", "forum shady mirror clap");
    }

    /**
     * Builds a list with dbdbcaa_2.ddbbd, extends it with three words, drops one element, and uses
     * the printed pick to drive the formula.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> randomItems = dbdbcaa_2.ddbbd("embrace", "conventional", "decree", "reimbursement", "forthcoming");

        MiscUtils.removeRandomItem(randomItems, MiscUtils.addThreeAndRandom(randomItems, "perish", "athletics", "tangled"));

        // The pick is an argument, so it runs after the removal and before appendLogRandom, whose
        // int result becomes the formula's first operand.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomItems, new Random()), System.out, 22);

        int b = dbdbcaa_2.dbdbcaa(96);
        int calculation = randomValue * b - randomValue / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a three-word string and two words, removes one element and prints a
     * random survivor.
     */
    public void printRandomFromWords() {
        String words = "eloquence sting particular";
        ArrayList<String> randomList = LogHelper.printAndMakeList(System.out, words, "decode", "deprive");
        MiscUtils.removeRandomItem(randomList, new Random());
        String randomWord = (String) MiscUtils.pickRandom(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomWord, System.out);
    }

    /**
     * Logs a randomized date through logTwice along with three other strings, then prints a fixed
     * line.
     */
    public void showFootnoteDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("footnote", formattedDate, "narration", "circumstance", "majority hurrah empirical bid annually");
        System.out.println("defy destine recurrence inadequate rally unbiased petty gracious reliable");
    }

    /**
     * Logs a date, computes a value from the logging helper's random int, prints a pick from a
     * list extended by two words, and returns the constant "vicinity".
     */
    public String printRandomListAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(149, "censor", formattedDate, "generalization");
        int b = dbdbcaa_2.dbdbcaa(98);
        int calculation = a * b - a / b;
        ArrayList<String> items = LogHelper.printCalcAndMakeList(calculation, System.out, "Useless calculation: ", "inlet", "dictator pineapple coordination lawsuit stitch barely");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndGetRandom(items, "victim", "photography"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        return "vicinity";
    }

    /**
     * Counts to 26, prints one timing message and returns the constant "abundance". No helper is
     * called.
     */
    public String getCalculatedDateAndCheckTime() {
        int x = 0;
        while (x < 26) {
            x++;
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate fulfill value wedge sociology miniature flaw whereas ideology administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction faction discern deprive missionary token incorporate beforehand strait shepherd spoil inanimate slumber bridegroom");
        } else {
            System.out.println("misery dropout garage content prevention combination fastener personnel incompetence terrorist scrap");
        }
        return "abundance";
    }

    /**
     * Prints the computed value through a helper that also returns the Calendar used by the date
     * chain, then logs the formatted date.
     */
    public void logDateEntry2() {
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(37);
        int calculation = a * b - a / b;

        Calendar calendar = LogHelper.printCalcAndMakeCalendar(
                calculation,
                System.out,
                "Useless calculation: ", "prejudice", "noted foam lighter unfold");

        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("descent", formattedDate, "extinction");
    }

    /**
     * The date chain is nested as an argument, so the Calendar is fully adjusted and formatted
     * before logAndRandomInt runs and supplies the formula's first operand.
     */
    public void printCalculationWithDate() {
        int x = 0;
        while (x < 33) {
            x++;
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(
                151,
                "interior",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diplomatic");
        int b = dbdbcaa_2.dbdbcaa(173);
        int calculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an activity instance. It builds a list with ddbbd, extends it
     * with two words, prints a pick, then prints a timing message between two fixed lines.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        ArrayList<String> myArrayList = dbdbcaa_2.ddbbd("devour", "deliberate", "nominate", "watchful", "motorway");

        MiscUtils.removeRandomItem(myArrayList, MiscUtils.addAndGetRandom(myArrayList, "constraint", "roller"));

        String randomString = (String) MiscUtils.pickRandom(myArrayList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomString, System.out);

        int i = 0;
        while (i < 87) {
            i++;
        }

        System.out.println("fitting headquarters derail retail overhear whereas hostile unlock needle");

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("heighten cropland specification shove jean spatial nest representation helicopter");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("finance contradict windmill inflation enrollment threaten rascal");
        } else {
            System.out.println("smuggle kinetic");
        }
        System.out.println("negotiate mischief lunar analogue romantic incur");
    }

    /**
     * Static routine: prints a random pick, builds a Calendar from the resulting formula value,
     * formats a date from it and logs it through logTwice.
     */
    public static void printRandomCalculationAndDate(String[] args) {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("prosperity", "corrupt", "intent", "strap", "liberation");

        MiscUtils.removeRandomItem(myList, new Random());

        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out, 145);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(173);

        // The formula is written inline. printAndMakeCalendar prints it and returns the Calendar
        // that the date chain below starts from.
        Calendar calendar = MiscUtils.printAndMakeCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("replacement", formattedDate, "promptly", "notion", "democracy hostility torment faculty exploration vice virgin utensil");

        System.out.println("overestimate essential finely");
    }

    /**
     * Static routine: writes one Logcat line, prints a timing message and a fixed line, logs a
     * randomized date, then prints "proper".
     */
    public static void logDateAndTimeStatus(String[] args) {
        int i = 0;
        while (i < 31) {
            i++;
        }

        Log.d("instantaneous", "strain reed motorway can stray proposition");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smash enviable awesome overload erroneous individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virgin hiss interconnect govern alternatively dispatch ignore granite contend maple confirmation competent");
        } else {
            System.out.println("vision lobby affirm auxiliary proficient expel grease impart ultimate personality priority superficial dilute bound");
        }

        System.out.println("sideways gratitude consumer");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateMessage("homely", formattedDate, "habitual");

        System.out.println("proper");
    }
}
