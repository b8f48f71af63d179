/*
 * Runs a set of independent demo routines that print fixed text to standard output, write debug
 * entries through Android's Log and through helper classes, build a date on a Calendar through a
 * chain of three helper calls, pick one element from a list after helpers have added to it and
 * removed from it, and compare readings of the system clock. The class declares no fields, so no
 * state passes between its methods through it, and they can be called in any order. Six methods
 * end in a try block that always throws a RuntimeException. The six String-returning methods
 * return a fixed literal whatever the randomness before it produced.
 */
package com.velverex.airrecording.vopinbd79;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All methods are public. Four are static and take a String array, and the rest need an instance.
 */
public class RandomDemo2 {
    /**
     * Prints one of three fixed messages depending on how two later clock readings relate to a
     * first one, and logs a debug line. It then builds a date string on a fresh Calendar through
     * the three-step helper chain and hands it to LogHelper.logValues between two fixed words.
     */
    public static void printDateReport(String[] args) {
        // The reference reading is taken once. Each condition below calls currentTimeMillis again,
        // so the comparisons use two further readings, not this value twice.
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and moves backwards only when the system
        // clock is set back, which is the only way this first branch runs; otherwise a later
        // reading is equal or greater.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity severe ponder pave imitate fertilizer invasion association");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitation sift immigration brutal identical reproduction pasture disappearance representative aerial quantity scaffolding");
        } else {
            System.out.println("enhance prompt grip chill adversely metallic offence");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d("diminish", "finance conform moor threaten lobby infinite competitor melody numerous");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below all receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So setRandomYear runs,
        // setRandomMonth receives its result as its third argument, and setRandomDayAndGetFormat
        // receives that. format is called on what the last one returns, and cal.getTime() is read
        // only after all three calls, so whatever they set on cal is what gets formatted. The
        // pattern yyyy-MM-dd goes to setRandomDayAndGetFormat.
        String dateStr = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("shipment", dateStr, "breakfast");
        System.out.println("vow arise unstable vitamin fulfill infant character reveal");
    }

    /**
     * Counts a local variable from 0 to 87, one step per pass, then prints a fixed line. The loop
     * does no other work, so the output is the same on every call.
     */
    public static void printAfterLoop(String[] args) {
        int i = 0;
        while (i < 87) {
            i++;
        }
        System.out.println("dishonest reconcile expectation encounter parachute");
    }

    /**
     * Combines two values from dbdbcaa into one int and passes it to MiscUtils.printAndTime with
     * System.out and a label. The long it returns becomes the reference for a three-way clock
     * comparison, and a closing line follows.
     */
    public static void compareCurrentTime(String[] args) {
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The int arithmetic truncates the division and wraps silently on overflow; for example 6
        // and 4 give 6*4 - 6/4 = 24 - 1 = 23. A second value of zero makes the division throw
        // ArithmeticException before printAndTime is reached.
        long unusedNumber = MiscUtils.printAndTime(bb * cc - (bb / cc), System.out, "Useless calculation: ");
        // Which branch runs depends on the long from printAndTime against a fresh clock reading,
        // taken anew in each condition.
        if (System.currentTimeMillis() < unusedNumber) {
            System.out.println("extreme stray balcony dropout horn whisker terminology through receiver hail Automatically");
        } else if (System.currentTimeMillis() == unusedNumber) {
            System.out.println("primitive theatre materialize submerge supervisor fabricate extent ingredient");
        } else {
            System.out.println("constrain shortage");
        }
        System.out.println("radial choice bureaucracy testimony concession cartridge organic pattern universally expertise");
    }

    /**
     * Runs a counting loop, logs, builds a list through LogHelper.printAndLog, lets helpers add to
     * it and remove from it, and picks one element. That element goes to logAndMakeList, whose
     * returned Calendar drives the date chain. The date feeds logAndRandomInt, whose int enters
     * the product-minus-quotient formula printed at the end.
     */
    public static void pickRandomItemWithDate(String[] args) {
        int i = 0;
        while (i < 82) {
            i++;
        }
        Log.d("royalty", "numerical");
        // The list comes back as a raw ArrayList, so its element type is not checked at compile
        // time. The String cast at the pick relies on the helpers having put only Strings in it.
        ArrayList listString = LogHelper.printAndLog(System.out,
                "degeneration Heaven presume summit uniformly relieve validity boost",
                "persist", "shuttle", "germ");
        // The second argument is evaluated first, so addThreeAndRandom has already run on
        // listString before removeRandom gets the list. Other calls pass a new Random in this
        // slot, and the helper's return value takes that place here.
        MiscUtils.removeRandom(listString,
                MiscUtils.addThreeAndRandom(listString, "membership", "contestant", "mention"));
        // A new Random is made for each pick. The cast to String throws ClassCastException if the
        // chosen element is of another type.
        String item = (String) MiscUtils.pickRandom(listString, new Random());
        // This Calendar is whatever logAndMakeList returns, not Calendar.getInstance, so the date
        // built below starts from the helper's calendar.
        Calendar cal = LogHelper.logAndMakeList(
                new StringBuilder("Random item from list: "), item,
                System.out);
        // Same chain as in printDateReport, with 19 as setRandomYear's first argument and the
        // other arguments (1970, 1, 12, 2, 28, 1 and 5) as there.
        String dateStr = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed among the strings, with 193 as the first argument.
        int randomNumber = MiscUtils.logAndRandomInt(193, "encounter", dateStr, "clinic");
        int ff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // randomNumber * ff minus randomNumber / ff in int arithmetic. An ff of zero would throw
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * ff - (randomNumber / ff), System.out,
                "Useless calculation: ");
        System.out.println("rectify wasp deficient thrash deem operation");
    }

    /**
     * Gets a reference time from printThreeAndTime and compares the clock with it. It then builds
     * a five-word list with ddbbd, extends it with ccacabcb and addAndRandom, removes through
     * removeRandom and prints a chosen word. A counting loop and one more computed value follow.
     */
    public void pickRandomWordAndCompare() {
        long targetTime = LogHelper.printThreeAndTime(System.out,
                "report plateau tower", "frankly",
                "cropland continental materialize symphony reckon wrench existence purify");
        // The reference comes from a helper rather than the clock directly, so this first branch
        // also runs whenever the helper returns a time later than now.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("owe whereby unintentionally rank infectious ambition slim denote stain curly block influential");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spatial prairie emerge");
        } else {
            System.out.println("random");
        }
        // ddbbd receives the five words and returns the list that every later step in this method
        // shares.
        ArrayList resultList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astronomical", "monopolize",
                "synthesis", "usage", "ambiguous");
        // ccacabcb gets the same list object with four more words, so the removal and the pick
        // that follow see it after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "mock", "controversy",
                "exceed", "reckon");
        // Here the word comes before the list in addAndRandom's arguments, unlike the addThree and
        // addFour forms, which take the list first.
        MiscUtils.removeRandom(resultList,
                MiscUtils.addAndRandom("correlation", resultList));
        String randomItem = (String) MiscUtils.pickRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // Leaves i at 67; nothing in the loop touches the list or the output.
        int i = 0;
        while (i < 67) {
            i++;
        }
        int kk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int ll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kk * ll - (kk / ll), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and logs a random date, then compares the clock with a helper-supplied time. It picks
     * one element from a four-word list after a removal, prints it, and then always throws a
     * RuntimeException, so it never returns normally once the try block is reached.
     */
    public void throwAfterRandomPick() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printDateReport, with 35 instead of 31 as setRandomYear's first
        // argument.
        String dateStr = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("action", dateStr, "bachelor");
        long targetTime = LogHelper.printThreeAndTime(System.out,
                "steal surgical switch furnish", "forthcoming", "amplitude");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("composer perception detach dissipate garage bend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nickname");
        } else {
            System.out.println("consensus violent inquire profitable harmonious rigid commodity");
        }
        ArrayList tempList = MiscUtils.makeList4("regain", "integrity",
                "suppress", "ruin");
        // Unlike most calls, removeRandom here gets a fresh Random directly and nothing is added
        // first, so the removal and pick work on what makeList4 built.
        MiscUtils.removeRandom(tempList, new Random());
        String picked = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), picked,
                System.out);

        // Throwing a checked Exception and wrapping it lets the method avoid a throws clause.
        // Callers see a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintAndDate from the prefix builder, the chosen word and
     * System.out. The word comes from a five-word ddbbd list extended by addFourAndRandom and
     * passed through removeRandom.
     */
    public Date pickRandomDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reception", "evaporate",
                "extravagant", "quantifiable", "blouse");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "kit", "ambitious", "detect", "generalize"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "), selected,
                System.out);
    }

    /**
     * Builds a random date on a new Calendar, with 49 as setRandomYear's first argument, and logs
     * it through logTwice. It prints a fixed line, makes a three-way clock comparison, counts to
     * 59, prints a computed value and finally throws.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice receives the date as its second argument among four fixed strings.
        MiscUtils.logTwice("commodity", dateStr, "luminous", "shark",
                "consciousness suitcase systematic");
        System.out.println("mirror adversely distinctive persist substance crucial trade ruthless");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("smart response integral bribe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sofa dimension prominent shorthand conserve");
        } else {
            System.out.println("influence bitter scan irrational");
        }

        int i = 0;
        while (i < 59) {
            i++;
        }
        int nn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int oo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nn * oo - (nn / oo), System.out,
                "Useless calculation: ");
        // Every path reaches this block, so the method always ends by throwing a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under a fixed tag and prints one fixed line. It takes no input and
     * returns nothing.
     */
    public void logMessage() {
        Log.d("fowl", "elevate hail relay");
        System.out.println("illiterate bandit exceptional kit decisive exert environmental grunt latitude gather");
    }

    /**
     * Chains its values: the int from printAndRandom, with 133 as its first argument, is combined
     * with one from dbdbcaa. That number, a label and two strings go to printAndList, whose
     * returned list is extended, trimmed and sampled.
     */
    public void pickRandomFromCalcList() {
        int total = MiscUtils.printAndRandom(133, System.out,
                "nucleus leaflet dominate glider threshold");
        int ee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With total 10 and ee 3, for example, the first argument is 10*3 - 10/3 = 30 - 3 = 27.
        ArrayList list = LogHelper.printAndList(total * ee - (total / ee), System.out, "Useless calculation: ",
                "walnut", "cancel handout intervention detain overcharge frame interracial enhance rival");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maintenance", "registration",
                "uranium", "cloak");
        // addAndRandom runs before removeRandom because it is an argument, so the word attribute
        // is offered to the list before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("attribute", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Makes a clock comparison and gets an int from logAndRandom with 83 and two strings. It
     * combines that int with a dbdbcaa value, prints the result, then counts kk to 26 before
     * returning.
     */
    public void checkTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roller slap countermeasure settlement unfold integral repel vessel spherical splash hurricane orient motorway blush rapidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guilt trader awareness brand legend prediction plague identical lobby narrow formerly dismay torment peer commerce");
        } else {
            System.out.println("depression humorous snack fantastic consumption mast vigorous");
        }
        int newNumber = MiscUtils.logAndRandom(83, "mechanism",
                "promote deliberate audience owl adjacent attendance harbour frame shell orient");
        int gg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // gg from dbdbcaa is the divisor here; a zero would throw ArithmeticException before
        // caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(newNumber * gg - (newNumber / gg), System.out,
                "Useless calculation: ");
        int kk = 0;
        while (kk < 26) {
            kk++;
        }
    }

    /**
     * Picks a word from a ddbbd list after addTwoAndRandom and removeRandom and prints it through
     * appendPrintAndTime, then uses the returned long for the clock comparison. It passes a
     * computed int to logAndMakeList, counts to 11 and throws.
     */
    public void pickCompareAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rate", "vehicle", "calculus",
                "incompatibility", "coincide");
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "sew", "brilliant"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned after printing is the reference time for the branches below.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), selectedItem,
                System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore shipbuilding glossary elite raisin fake ideally ideology strike consent badge pierce misery misinterpret shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow intuitive mop procedure landmark likeness");
        } else {
            System.out.println("controversial");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // a and b form the usual product minus truncated quotient; for example 9 and 2 give 18 - 4
        // = 14.
        MiscUtils.logAndMakeList(a * b - (a / b), System.out, "Useless calculation: ",
                "reveal", "violation denationalize");
        int i = 0;
        while (i < 11) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word from an extended and trimmed list, prints a fixed line and makes a
     * clock comparison. It returns the literal rigorous whatever was picked; the chosen word is
     * only printed.
     */
    public String shuffleAndPickWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interfere", "eccentric",
                "defensive", "massive", "vigorous");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "distribution", "burial", "foster", "administration"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomItem,
                System.out);
        System.out.println("block dispensable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adhere embassy solo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle siren specialist outlive pattern");
        } else {
            System.out.println("robbery ideologically consistent abundance frightful lace formidable appropriation priceless prey exile muscular expertise polymer incompetence");
        }
        return "rigorous";
    }

    /**
     * Logs one debug entry and then throws a RuntimeException wrapping an Exception with message
     * Failed, so every call that gets past Log.d ends in that exception.
     */
    public void logThenThrow() {
        Log.d("plague", "pant idleness subscription symmetrical outermost infant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two dbdbcaa values and hands it to caabbacacc
     * with System.out and a label. Its arguments are fixed, so the printed number depends only on
     * what dbdbcaa returns for 143 and 117.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines after a clock comparison, logs a debug entry, then throws. No
     * branch returns early, so the throw is reached on every path.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intercourse ideally jelly destructive consumer embody lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jean anniversary continental");
        } else {
            System.out.println("array");
        }
        Log.d("charcoal", "needy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 21, makes a clock comparison, prints a computed value and a fixed line, and
     * returns the literal wither.
     */
    public String runTimeCalculation() {
        int k = 0;
        while (k < 21) {
            k++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap multiplication");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christ violent minimal pursue noted molecular prediction jean row sheer obscure seasick lodging");
        } else {
            System.out.println("pursuit trifle");
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Without parentheses, p * q - p / q still groups as (p * q) - (p / q), because * and /
        // bind tighter than -, matching the other calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                "Useless calculation: ");
        System.out.println("sofa");
        return "wither";
    }

    /**
     * Feeds a computed int into LogHelper.printAndRandom and uses the long it returns as the clock
     * reference. It then builds, extends, trims and samples a word list, counts to 66 and returns
     * the literal hurl.
     */
    public String calculateAndPickWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        long timestamp = LogHelper.printAndRandom(first * second - (first / second), System.out,
                "Useless calculation: ", "upgrade", "accomplish fascinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sponsor trait hurt forge underscore bearing striking inclination notable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive endorsement collide privilege");
        } else {
            System.out.println("solid terminal bridge");
        }
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "disorder", "oath",
                "reckon", "spectacle");
        // ccacabcb, addAndRandom and removeRandom all get this one list object, in that order,
        // before the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "nominate", "activate", "spark",
                "bitterness");
        MiscUtils.removeRandom(wordList,
                MiscUtils.addAndRandom("exaggerate", wordList));
        String word = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), word,
                System.out);

        int n = 0;
        while (n < 66) {
            n++;
        }
        return "hurl";
    }

    /**
     * Compares the clock and builds and logs a random date on a new Calendar, with 37 as
     * setRandomYear's first argument. It counts to 40, picks from a three-word list after
     * removeRandom and returns the literal precision.
     */
    public String reportDateAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innumerable permeate malicious Catholic stew nest shark support oval");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velocity magician censor worship herd contrary shadowy interference preach resign");
        } else {
            System.out.println("incentive applicable");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("contention", dateStr, "resort");
        int x = 0;
        while (x < 40) {
            x++;
        }
        ArrayList list = MiscUtils.makeList3("boiler", "nourish", "agenda");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), randomItem,
                System.out);
        return "precision";
    }

    /**
     * Prints a computed value and compares the clock with the time printAndTime returns. It builds
     * a four-string list, extends it twice, trims and samples it, and gets a Calendar back from
     * logAndMakeList. A random date is then built and logged on that Calendar.
     */
    public void calculatePickAndLogDate() {
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        long targetTime = MiscUtils.printAndTime(bb * cc - (bb / cc), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transaction rally hurricane intuitive corrupt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dentist brilliant repel bald mercury stray intellect");
        } else {
            System.out.println("respective punch steal bitterness haunt perish filth");
        }
        ArrayList storedList = LogHelper.printFourAndMakeList(System.out,
                "justice incense wrinkle ripple trap mention reflect excess",
                "clarity", "cable gleam gap fro derivation recall construction engage caution", "coin");
        // ccacabcb runs before addFourAndRandom, and removeRandom only after both have had the
        // list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(storedList, "shuttle", "sew", "stew", "audience");
        MiscUtils.removeRandom(storedList,
                MiscUtils.addFourAndRandom(storedList, "slim", "overestimate", "bleak", "over"));
        String selectedItem = (String) MiscUtils.pickRandom(storedList, new Random());
        Calendar calendarInfo = LogHelper.logAndMakeList(
                new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The date chain runs on calendarInfo from logAndMakeList, not on a new Calendar, with 30
        // as setRandomYear's first argument.
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendarInfo, 5,
                MiscUtils.setRandomMonth(calendarInfo, 2, MiscUtils.setRandomYear(30, 1970, calendarInfo, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendarInfo.getTime());
        LogHelper.logValues("neighbouring", formattedDate, "mirror");
    }

    /**
     * Builds a random date on a new Calendar, with 23 as setRandomYear's first argument. It passes
     * the date to logTwice with four fixed strings and prints one fixed line.
     */
    public void logWorkpieceDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("workpiece", dateStr, "seam",
                "fertilizer", "dishonest character worldwide ineffective notion proper");
        System.out.println("head row complaint inference confer compact perfection harbour wink generate");
    }

    /**
     * Logs, counts to 76, prints a computed value and returns the literal bridge.
     */
    public String logCalculation() {
        Log.d("slit", "acutely warning plead fluently");
        int i = 0;
        while (i < 76) {
            i++;
        }
        int xy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int yx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xy * yx - (xy / yx), System.out,
                "Useless calculation: ");
        return "bridge";
    }

    /**
     * Counts to 35, prints a computed value and a fixed line, and compares the clock. It then
     * picks a word from a five-string makeList5 list, extended by addFourAndRandom and passed
     * through removeRandom, prints it and throws.
     */
    public void checkTimeAndThrow() {
        int h = 0;
        while (h < 35) {
            h++;
        }
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - (aa / bb), System.out,
                "Useless calculation: ");
        System.out.println("prematurely server");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degrade dorm column cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console outlive gallery hurl fly ornament superstition vigour");
        } else {
            System.out.println("stroll hum bore senseless disgrace legislator smash rhetorical desolate flame lessen enroll");
        }
        ArrayList list = MiscUtils.makeList5("justifiable",
                "charcoal release regain minimal crucial extinguish trigger awareness",
                "enchant", "sew", "restructure");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "signify", "reveal", "vital", "private"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 83 and returns the literal hide, the same result on every call.
     */
    public String returnAfterLoop() {
        int j = 0;
        while (j < 83) {
            j++;
        }
        return "hide";
    }

    /**
     * After a clock comparison, combines two dbdbcaa values into dd and passes dd to
     * printAndMakeList to get a list. The list is extended, trimmed and sampled, and the pick and
     * a closing line are printed.
     */
    public void compareTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("selection disarm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milestone principally transition commodity popularity undocumented analogy monopoly slim probe encounter outside threaten oxide discourse");
        } else {
            System.out.println("vine poke develop corrupt unlimited nought disposal hearty workshop irrigation hamper");
        }
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // If bb were 20 and cc 7, dd would be 140 - 2 = 138; integer division drops the fraction
        // of 20/7.
        int dd = bb * cc - (bb / cc);
        ArrayList collected = MiscUtils.printAndMakeList(dd, System.out, "Useless calculation: ", "strive", "rinse");
        MiscUtils.removeRandom(collected, MiscUtils.addAndRandom("imminent", collected));
        String choice = (String) MiscUtils.pickRandom(collected, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                choice, System.out);
        System.out.println("jewellery destructive positive cubic extinct champion dolphin scheme introduce");
    }

    /**
     * Gets an int from logAndRandom with 127 and combines it with a dbdbcaa value. The result goes
     * to printAndMakeList, and the list that comes back is extended with four words, trimmed and
     * sampled, with the pick printed.
     */
    public void calculateAndShuffle() {
        int newNumber = MiscUtils.logAndRandom(127, "deprive",
                "underwear chain length literal impact liable slumber elemental qualitative response");
        int ff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        ArrayList shuffledWords = MiscUtils.printAndMakeList(
                newNumber * ff - (newNumber / ff), System.out, "Useless calculation: ", "graze", "mint");
        MiscUtils.removeRandom(shuffledWords, MiscUtils.addFourAndRandom(shuffledWords, "stubborn", "hitherto", "coin", "microscopic"));
        String selectedWord = (String) MiscUtils.pickRandom(shuffledWords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedWord, System.out);
    }

    /**
     * Counts to 59 and builds a random date on a new Calendar, with 40 as setRandomYear's first
     * argument. The date and four fixed strings go into a list from makeFiveList, which is
     * extended twice through ccacabcb and once through addThreeAndRandom, then trimmed and
     * sampled. The time appendPrintAndTime returns drives the closing clock comparison.
     */
    public void pickDateAndBranch() {
        int f = 0;
        while (f < 59) {
            f++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes in as the second of the five strings.
        ArrayList finalList = LogHelper.makeFiveList("stagger", dateStr,
                "hike", "comedy",
                "validity thorough descendant nutritious adjoin vocational pension constraint pirate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(finalList, "promptly", "virgin", "popularity", "marsh");
        // A second ccacabcb call hands four more words to the same list right after the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(finalList, "sofa", "classify", "expect", "opium");
        MiscUtils.removeRandom(finalList, MiscUtils.addThreeAndRandom(finalList, "perpetual", "undertaking", "Christ"));
        String randomItem = (String) MiscUtils.pickRandom(finalList, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion charge defy vivid campaign lawn evolution certainty concert bound skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant optimistic haunt echo branch slack");
        } else {
            System.out.println("rascal postdoctoral recruit puff script tack assault banker bridge");
        }
    }

    /**
     * Logs and compares the clock, then combines two dbdbcaa values into ii. It returns the Date
     * that LogHelper.printAndDate produces from ii, System.out and a label.
     */
    public Date calculateAndReturnDate() {
        Log.d("sequence", "solar marvel");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("custom resume originate formula grasp threaten stubborn ingenuity severity fly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantify consistent");
        } else {
            System.out.println("set fluctuate softness kindle brilliant neutrality hop formal transmit release option pierce budget perimeter deprive");
        }
        int gg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int hh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int ii = gg * hh - gg / hh;
        return LogHelper.printAndDate(ii, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and gets a list from LogHelper.printAndLog with four strings. The
     * list is extended with three words, trimmed and sampled, and the pick is printed.
     */
    public void calculateAndPickItem() {
        int kk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int ll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kk * ll - kk / ll, System.out,
                "Useless calculation: ");
        ArrayList finalList = LogHelper.printAndLog(System.out,
                "selection illusion fowl unified overestimate",
                "gangster", "dismiss", "dishonest");
        MiscUtils.removeRandom(finalList, MiscUtils.addThreeAndRandom(finalList, "flaw", "repeal", "champion"));
        String randomItem = (String) MiscUtils.pickRandom(finalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Counts i from 0 to 41 and returns; it takes no input, prints nothing and returns nothing.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 41) {
            i++;
        }
    }
}
