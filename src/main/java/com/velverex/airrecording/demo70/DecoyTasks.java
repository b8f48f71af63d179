/*
 * Runs a set of independent routines that read the system clock, build strings from a Calendar,
 * assemble small lists of literal words, pick random entries and print the results to standard
 * output or the Android debug log. The class has no fields, so no method depends on another or on
 * call order. Many routines follow one pattern: take a reference time, compare it with later clock
 * readings to choose one of three fixed messages, then combine two random ints as a*b - a/b and
 * print the result. Several instance methods end by throwing a RuntimeException, and the ones that
 * return a value return a fixed label or a Date from a helper.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that compare clock readings, format dates, shuffle throwaway
 * lists and print or log the results.
 */
public class DecoyTasks {

    public static void compareClockAndPrint(String[] args) {
        Log.d("blue", "reflective horn howl blaze dare yeast monstrous ingenuity");
        // The first reading becomes the reference. Each later condition calls
        // System.currentTimeMillis() again, so the if tests a second reading and the else-if tests
        // a third.
        long opulent = System.currentTimeMillis();
        // Only the less-than branch needs the wall clock to step backwards, for example through a
        // time adjustment. Example: readings 1000, 1000, 1001 fail both tests and print the final
        // message, while 1000, 1000, 1000 print the middle one.
        if (System.currentTimeMillis() < opulent) {
            System.out.println("experimentation formula subscription elevate cape pessimistic bachelor exemplify");
        } else if (System.currentTimeMillis() == opulent) {
            System.out.println("basin destructive situated author junior doubtless mask beforehand manuscript electronics pal");
        } else {
            System.out.println("commentator indicative dependant");
        }
        for (int loose = 0; loose < 41; loose++) { }
        System.out.println("badge realm coefficient");
        System.out.println("sweeten orient outsource raise");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale, so the printed value changes between runs and devices.
        Calendar calendar2 = Calendar.getInstance();
        // The same calendar2 object is passed to every nested helper. Java evaluates the innermost
        // argument first, so randomizeCalendarField runs, then setFieldAndRandomOffset, then
        // formatDateField. calendar2.getTime() is evaluated only after formatDateField returns, so
        // the formatted time reflects any change those calls made to the shared instance.
        MiscUtils.logTwice("outermost",
                MiscUtils.formatDateField(calendar2, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "cartridge", "allied",
                "prick plough sharply "
                        + "fitting narration principle sculpture grant glossary deliberate");
        for (int loose = 0; loose < 96; loose++) { }
        System.out.println("aspect enforce eternal incompetent charge emission identification literal");
    }

    public static void compareDateAndPickItem(String[] args) {
        for (int runes = 0; runes < 39; runes++) { }
        Log.d("scratch", "offspring manipulate correctly inaugurate harness moor fixture soften");
        // A fresh Calendar is created here, so changes made by the helpers below stay inside this
        // call.
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime becomes the reference for the comparison below, in
        // place of a direct clock reading. Which branch runs therefore depends on what that helper
        // returns relative to the current time.
        long reckon = MiscUtils.logAndGetTime("inexhaustible", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if does.
        if (System.currentTimeMillis() < reckon) {
            System.out.println("counsel cozy insufficient tutor");
        } else if (System.currentTimeMillis() == reckon) {
            System.out.println("dissipate");
        } else {
            System.out.println("ion crooked gear turbulent proposition descent violate guarantee denationalize vital damn excess breed");
        }
        // The two random ints feed an int expression in which the division truncates toward zero.
        // Example: 10 and 3 give 30 - 3 = 27.
        int rhythm = ListHelper.randomInt(69);
        int bruise = ListHelper.randomInt(22);
        // The returned raw ArrayList is the list that the next three calls fill, trim and sample.
        ArrayList versus = MiscUtils.printAndMakeList(rhythm * bruise - rhythm / bruise, System.out, "Useless calculation: ", "deficient", "inflation");
        ListHelper.fillList(versus, "integral", "adventurer", "ponder", "scope");
        // addThreeAndRandom is evaluated before removeRandom and gets the same list. Whatever it
        // does to the list happens before the removal, and its return value is the second argument
        // to removeRandom.
        MiscUtils.removeRandom(versus, MiscUtils.addThreeAndRandom(versus, "compact", "nourishment", "milky"));
        PrintStream column = System.out;
        // The cast needs the picked element to be a String at run time. Every literal passed into
        // this list is a String.
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(versus, new Random()), column);
        System.out.println("divine ambassador grip sovereign grip spiral affirm physically");
    }

    public static void checkDateAndPickRandom(String[] args) {
        Calendar resource = Calendar.getInstance();
        // Same nested date chain as above, but the long from logAndGetTime is kept as the
        // reference for the three-way clock test.
        long grandeur = MiscUtils.logAndGetTime("incidentally", MiscUtils.formatDateField(resource, 5, MiscUtils.setFieldAndRandomOffset(resource, 2, MiscUtils.randomizeCalendarField(18, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd").format(resource.getTime()), "inaction");
        if (System.currentTimeMillis() < grandeur) {
            System.out.println("toss elite convert detective narrow confidence unpaid resist cruise tedious predominant");
        } else if (System.currentTimeMillis() == grandeur) {
            System.out.println("utensil track rectify entry roller calorie propaganda bypass salute endow");
        } else {
            System.out.println("consumption dismiss pal prescribe filament studio consumption emphasize endorsement previous symptom");
        }
        // Built from four literals only. No date string or helper-added words go into this list.
        ArrayList generous = MiscUtils.makeList4("format", "degrade", "infectious", "reef");
        // A separate unseeded Random is created for the removal and for the pick, so the two
        // choices do not share a seed.
        MiscUtils.removeRandom(generous, new Random());
        PrintStream lean = System.out;
        // appendPrintAndLog takes the builder, the picked item and the stream, plus a tag-like
        // word and a message, in that order.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(generous, new Random()), lean, "persecute", "interference fixture transmission hurricane maintenance liable grant clarify affiliate");
        System.out.println("craft spherical priceless stainless maiden");
    }

    public static void shufflePickAndLog(String[] args) {
        ArrayList numberPool = ListHelper.makeList5("currently", "misery", "infinity", "surgical", "analytical");
        // The inner addFourAndRandom call runs first on numberPool, so its effect on the list
        // comes before removeRandom.
        MiscUtils.removeRandom(numberPool, MiscUtils.addFourAndRandom(numberPool, "deputy", "receiver", "predominant", "compression"));
        PrintStream residue = System.out;
        // The long returned by appendPrintAndTime is the reference time for the one-line three-way
        // test below.
        long subtraction = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numberPool, new Random()), residue);
        // As elsewhere, every condition reads the clock anew. The final else runs when the second
        // reading is not earlier and the third differs from the reference.
        if (System.currentTimeMillis() < subtraction) { System.out.println("hop innovation fixture peculiarity"); }
        else if (System.currentTimeMillis() == subtraction) { System.out.println("hip trivial eligible amend garlic prestige bait shrine capability"); }
        else { System.out.println("specification"); }
        System.out.println("segregation elevate dissipate defy retirement reckon graphite ion");
    }

    public void runCalculationWithTimeCheck() {
        System.out.println("instantaneous throne geographical undertaking concern practical abandonment");
        for (int gaveName = 0; gaveName < 10; gaveName++) { }
        // Two random ints are combined as origin*divisor - origin/divisor. Example: 12 and 5 give
        // 60 - 2 = 58.
        int origin = ListHelper.randomInt(144);
        int divisor = ListHelper.randomInt(198);
        // printAndTime gets the computed value and the stream. Its returned long, not a direct
        // clock reading, is what the branches compare against.
        long d2 = MiscUtils.printAndTime(origin * divisor - origin / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d2) {
            System.out.println("hostile demonstration");
        }
        else if (System.currentTimeMillis() == d2) {
            System.out.println("obstacle unlock flaw restrain inherit bemoan extent"); }
        else { System.out.println("butt agenda message enhance superb watchful"); }
        // Log.d writes at debug priority under the given tag to the Android log.
        Log.d("endurance", "decisive remarkable recruiter conform ancient perimeter promotion ideology irreversible");
    }

    public void printCalculationForDate() {
        System.out.println("ecology");
        Calendar calendar = Calendar.getInstance();
        // The int from logAndRandomInt becomes the left operand of the calculation. It is called
        // with 77 and the formatted date, and that string is built from the same Calendar that is
        // changed in place by the nested helpers.
        int roar = MiscUtils.logAndRandomInt(77, "legalize", MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        int armor = ListHelper.randomInt(64);
        // Integer arithmetic. Example: roar 20 and armor 6 give 120 - 3 = 117.
        PrintUtils.printCalculation(roar * armor - roar / armor, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        Calendar resource = Calendar.getInstance();
        // Same date chain with its own Calendar. The int result of logAndRandomInt, not the date
        // string, carries into the calculation.
        int undertaking = MiscUtils.logAndRandomInt(108, "echo", MiscUtils.formatDateField(resource, 5,
                MiscUtils.setFieldAndRandomOffset(resource, 2, MiscUtils.randomizeCalendarField(43, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd").format(resource.getTime()), "exceed");
        int file = ListHelper.randomInt(17);
        // The long from printAndTime is the reference for the three-way clock test that follows.
        long d3 = MiscUtils.printAndTime(undertaking * file - undertaking / file, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d3) {
            System.out.println("influence forthcoming evolve slight prestige towards fuss"); }
        else if (System.currentTimeMillis() == d3) { System.out.println("skyscraper dolphin startle crash"); }
        else { System.out.println("concession ambiguous fighter sophisticated diminish realistic"); }
        for (int sneeze = 0; sneeze < 12; sneeze++) { }
        // The Exception is caught at once and rethrown wrapped in an unchecked RuntimeException
        // whose cause has the message "Failed". The throw is unconditional, so this method never
        // returns normally, and a caller must catch RuntimeException to continue after it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOrdering() {
        // Only clock readings decide the output here. No helper is involved, so this is the
        // smallest form of the three-way clock test.
        long harmony = System.currentTimeMillis();
        if (System.currentTimeMillis() < harmony) {
            System.out.println("portable inland nickname purify coincide attendant radical eternal faultless");
            // Each branch returns at once. Nothing follows the if chain, so removing the returns
            // would not change behaviour.
            return;
        }
        else if (System.currentTimeMillis() == harmony) {
            System.out.println("follow");
            return;
        }
        else {
            System.out.println("nought private ingenuity contradict urbanization equator ecology slit assault salute magnitude agony oath melody battery");
            return;
        }
    }

    public void shuffleAndCheckTime() {
        // This list comes from ListHelper.makeList5 with five literals. fillList then gets the
        // same list and four more words.
        ArrayList vestry = ListHelper.makeList5("incompatibility", "energetic", "subscript", "range", "ingredient");
        ListHelper.fillList(vestry, "publicize", "seaport", "boom", "proximately");
        // addAndRandom takes the word before the list, the reverse of the order used by the
        // addTwo, addThree and addFour helpers.
        MiscUtils.removeRandom(vestry, MiscUtils.addAndRandom("drown", vestry));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime becomes the reference time.
        long subtraction = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vestry, new Random()), out);
        // Nested form of the same three-way split. The outer test uses the second reading, and the
        // inner equality test uses a third reading inside the non-earlier branch.
        if (System.currentTimeMillis() >= subtraction) {
            if (System.currentTimeMillis() == subtraction) {
                System.out.println("initiative basement enclosure propose ready quicken");
            } else { System.out.println("oblige gap qualitative nap trade-off scope potentially subsequently manipulate yacht discourage numerical slap mixer"); }
        }
        else {
            System.out.println("siren baffle embroidery cooperative"); }
        // Ends with the same unconditional wrap-and-rethrow, so callers never get a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void buildListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five elements passed to
        // LogHelper.makeList5. This is a different class from the ListHelper.makeList5 used
        // elsewhere.
        ArrayList gadget = LogHelper.makeList5("specialist", MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve", "interpret", "fault");
        // The inner addAndRandom call runs first on gadget, and its returned value is passed to
        // removeRandom as the second argument.
        MiscUtils.removeRandom(gadget, MiscUtils.addAndRandom("calorie", gadget));
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gadget, new Random()), System.out);
        // printAndRandom is given 88, the stream and a message. Its int result is the left operand
        // of the calculation below.
        int unawareness = MiscUtils.printAndRandom(88, System.out, "echo automatic embroidery reef elaborately indignation nice irritate storage perpetual");
        int first = ListHelper.randomInt(75);
        // printAndLog receives the computed int together with the prefix, a tag-like word and a
        // message.
        MiscUtils.printAndLog(unawareness * first - unawareness / first, System.out, "Useless calculation: ", "oblige",
                "capital microscopic instant mature evaporate claim modulate");
        for (int gaveName = 0; gaveName < 44; gaveName++) { }
    }

    public Date calculateAndGetDate() {
        int mien = ListHelper.randomInt(104);
        int inference = ListHelper.randomInt(99);
        // Example: mien 9 and inference 4 give 36 - 2 = 34. The result is only printed and logged;
        // it does not affect the returned Date.
        int emergence = mien * inference - mien / inference;
        MiscUtils.printAndLog(emergence, System.out, "Useless calculation: ", "distinct", "chronicle manual troublesome propeller");
        // The returned Date is whatever logAndGetDate produces after printing and logging. No
        // value computed above is passed to it.
        return LogHelper.logAndGetDate(System.out, "trifle jean glory fatigue");
    }

    public String computeAndReturnLabel() {
        Log.d("civilian", "priority");
        long optics = System.currentTimeMillis();
        // The same three-way clock test, with a second reading in the if and a third in the
        // else-if.
        if (System.currentTimeMillis() < optics) { System.out.println("plead memorize brutal legislator contrast void softness spiral overload velocity"); }
        else if (System.currentTimeMillis() == optics) { System.out.println("axis needle mob cutter implore trade fixture refrain evolution budget overflow sniff inspire prestige defect"); }
        else { System.out.println("preindustrial smart interpret uncertain nightmare follow bid interfere expenditure confidential traverse"); }
        for (int gaveName = 0; gaveName < 77; gaveName++) { }
        int discord = ListHelper.randomInt(153);
        int impossible = ListHelper.randomInt(181);
        // Example: discord 7 and impossible 2 give 14 - 3 = 11, printed with the prefix.
        PrintUtils.printCalculation(discord * impossible - discord / impossible, System.out, "Useless calculation: ");
        // Always returns the same literal. The clock test and the random calculation only produce
        // output.
        return "formidable";
    }

    public void checkTimeAndCalculate() {
        // The reference is a direct clock reading, and each condition takes a fresh one.
        long bold = System.currentTimeMillis();
        if (System.currentTimeMillis() < bold) { System.out.println("measure ingredient hesitate minor distract"); }
        else if (System.currentTimeMillis() == bold) { System.out.println("correctly integral defect"); }
        else { System.out.println("fowl disgrace engagement intuitive inexhaustible pneumatic speculate bait mess situated fence"); }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the fixed words go to logAndRandomInt, with 194 as its first
        // argument. Its int result is the left operand of the calculation.
        int crum = MiscUtils.logAndRandomInt(194, "fission", MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album");
        int zinc = ListHelper.randomInt(113);
        PrintUtils.printCalculation(crum * zinc - crum / zinc, System.out, "Useless calculation: ");
    }

    public void shufflePrintRandomItem() {
        // printAndMakeList takes the stream and a message before the three words, and the list it
        // returns is the one filled and sampled below.
        ArrayList lemon = LogHelper.printAndMakeList(System.out, "photoelectric accelerate ignite multitude fro foresee burial hike", "simultaneous", "descent", "deliberate");
        ListHelper.fillList(lemon, "ruin", "shady", "indicative", "plain");
        // The helper-added words come before removeRandom, because arguments are evaluated first.
        MiscUtils.removeRandom(lemon, MiscUtils.addThreeAndRandom(lemon, "extravagant", "magnitude", "entry"));
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lemon, new Random()), System.out);
    }

    public void removeAndPrintRandomItem() {
        // Four literals and no helper additions. The removal and the pick each use their own new
        // Random.
        ArrayList corp = MiscUtils.makeList4("promptly", "insulator", "insight", "mining");
        MiscUtils.removeRandom(corp, new Random());
        // The pick happens after the removal, so any element removeRandom takes out cannot be
        // printed.
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(corp, new Random()), System.out);
        for (int inferred = 0; inferred < 13; inferred++) { }
    }

    public void printDateAndThrow() {
        // Writes a debug line before any date work, so the log shows it even though the method
        // ends by throwing.
        Log.d("facilitate", "theatre aptly auxiliary conservative elegant accidentally nutritious erosion multitude pore");
        for (int loose = 0; loose < 55; loose++) { }
        Calendar calendar = Calendar.getInstance();

        // logThree receives the tag-like word, the formatted date and a closing word. The date
        // string is built by the nested chain on this method's own Calendar.
        LogHelper.logThree("snore", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
        // Unconditional wrap-and-rethrow, so nothing after a call to this method runs unless the
        // caller catches RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleCompareAndCalculate() {
        Log.d("message", "quote perspective generalize mercury intelligent custom");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second element. fillList and addFourAndRandom then change the
        // same list before it is sampled.
        ArrayList vestry = LogHelper.makeList5("lubricate", MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome", "accomplish", "hum");
        ListHelper.fillList(vestry, "shepherd", "prevailing", "hijack", "impair");
        MiscUtils.removeRandom(vestry, MiscUtils.addFourAndRandom(vestry, "deputy", "assert", "persevere", "assault"));
        PrintStream column = System.out;
        // The long from appendPrintAndTime is the reference for the three-way test that follows.
        long bubbling = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vestry, new Random()), column);
        if (System.currentTimeMillis() < bubbling) { System.out.println("rigorous invoice trifle troublesome notably drama merge unlimited clause"); }
        else if (System.currentTimeMillis() == bubbling) { System.out.println("jack compliment widen"); }
        else { System.out.println("absorption disappear considerable"); }
        // printAndRandom's int result is the left operand. Example: 40 and 9 give 360 - 4 = 356.
        int glove = MiscUtils.printAndRandom(127, System.out, "spectacle private recyclable exert sympathetic snobbish resolute perfect vivid");
        int landscape = ListHelper.randomInt(79);
        PrintUtils.printCalculation(glove * landscape - glove / landscape, System.out, "Useless calculation: ");
    }

    public void calculateShuffledDate() {
        for (int runes = 0; runes < 40; runes++) { }
        // Example: expense 50 and acceleration 7 give 350 - 7 = 343, which is passed to
        // printAndMakeCalendar.
        int expense = ListHelper.randomInt(200);
        int acceleration = ListHelper.randomInt(107);
        // This Calendar comes from a helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever time that helper sets.
        Calendar estimate = MiscUtils.printAndMakeCalendar(expense * acceleration - expense / acceleration, System.out, "Useless calculation: ");
        // The nested chain changes estimate in place, and getTime is read afterwards. The long
        // from logAndGetTime is the reference time.
        long reckon = MiscUtils.logAndGetTime("ambient", MiscUtils.formatDateField(estimate, 5, MiscUtils.setFieldAndRandomOffset(estimate, 2, MiscUtils.randomizeCalendarField(21, 1970, estimate, 1, 12), 28, 1), "yyyy-MM-dd").format(estimate.getTime()), "cumulative");
        if (System.currentTimeMillis() < reckon) {
            System.out.println("pulley move hospitality germ duke turtle commitment locality inclination shuttle");
            // The early returns stand in for else. The last println runs only when the second
            // reading is not earlier and the third is not equal.
            return;
        }
        if (System.currentTimeMillis() == reckon) {
            System.out.println("incline lofty conservation specification misery prolong editorial");
            return;
        }
        System.out.println("permanent vital cherish budget scheme baron complaint wasteful everlasting shatter battery reed makeup initial");
    }

    public String shuffleAndPickLabel() {
        ArrayList corp = ListHelper.makeList5("nickname", "justice", "vitamin", "customary", "vowel");
        // Removes from five literals with a fresh Random, then picks with another one.
        MiscUtils.removeRandom(corp, new Random());
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(corp, new Random()), System.out);
        // Returns the fixed literal whichever item was printed.
        return "tangled";
    }

    public void printIntCalculation() {
        // The int from logAndRandom, called with 178 and two strings, is the left operand.
        int chronicle = MiscUtils.logAndRandom(178, "interface", "embrace impulse");
        int yard = ListHelper.randomInt(39);
        // Example: chronicle 25 and yard 4 give 100 - 6 = 94.
        int clamor = chronicle * yard - chronicle / yard;
        PrintUtils.printCalculation(clamor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList gadget = ListHelper.makeList5("grant", "scrap", "bamboo", "grand", "flush");
        MiscUtils.removeRandom(gadget, MiscUtils.addThreeAndRandom(gadget, "frame", "grateful", "mechanism"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int, given 146 as its last
        // argument. That int becomes the left operand below.
        int reckon = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(gadget, new Random()), out, 146);
        int orator = ListHelper.randomInt(21);
        // The computed value goes to printAndCalendar, and the Calendar it returns is the one the
        // nested date chain then changes and formats.
        Calendar calendar = LogHelper.printAndCalendar(reckon * orator - reckon / orator, System.out, "Useless calculation: ", "arise", "testify");
        // logThree receives the tag-like word, the formatted date from that helper-made Calendar,
        // and a closing word.
        LogHelper.logThree("influence", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
        for (int gaveName = 0; gaveName < 17; gaveName++) { }
    }

    public void checkTimeAndThrow() {
        Log.d("atom", "correlation prevail fore");
        for (int inferred = 0; inferred < 97; inferred++) { }
        // The reference is a direct reading. The nested if splits it three ways: earlier, equal,
        // or later.
        long slower = System.currentTimeMillis();
        if (System.currentTimeMillis() >= slower) {
            if (System.currentTimeMillis() == slower) {
                System.out.println("imitate quantity complaint dedicate inquire");
            } else {
                System.out.println("detail");
            }
        } else {
            System.out.println("successor");
        }
        // Unconditional wrap-and-rethrow after the clock test, so the printed message is the only
        // output a caller sees before the exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String shuffleListAndReturn() {
        Log.d("ferry", "suitcase guesstimate fitness breezy");
        System.out.println("illuminate relieved ion nut");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second element, built from a Calendar made just above.
        ArrayList vestry = LogHelper.makeList5("mask", MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack", "complement", "reserved");
        ListHelper.fillList(vestry, "practical", "dynamics", "postdoctoral", "overhear");
        // addAndRandom runs first and takes the word before the list. Its return value feeds
        // removeRandom.
        MiscUtils.removeRandom(vestry, MiscUtils.addAndRandom("hazard", vestry));
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vestry, new Random()), System.out);
        // Returns the fixed literal however the list turned out.
        return "bipartisan";
    }

    public Date shuffleCompareAndGetDate() {
        ArrayList vestry = ListHelper.makeList5("rewarding", "indignation", "superstition", "massive", "symmetrical");
        // addThreeAndRandom runs on vestry before the removal, and its return value is the
        // removal's second argument.
        MiscUtils.removeRandom(vestry, MiscUtils.addThreeAndRandom(vestry, "paralyse", "merit", "exceptional"));
        PrintStream column = System.out;
        // The long from appendPrintAndTime is the reference for the clock test.
        long bubbling = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vestry, new Random()), column);
        if (System.currentTimeMillis() < bubbling) {
            System.out.println("rewarding subdue mistress view calibration inadequate exaggerate grind aggravate chronic recruit lofty hostile assemble mysteriously");
        } else if (System.currentTimeMillis() == bubbling) {
            System.out.println("manifest shortcut terminology contention commonwealth essential epidemic inescapable alongside monarch notoriously console inexhaustible");
        } else {
            System.out.println("fluctuate enforce confess applicant furious sophisticated deforestation wasp studio assimilate skyrocket shower reign conduct");
        }
        // The bounds 80 and 171 go to randomInt. The combined value, for example 10*20 - 10/20 =
        // 200 - 0 = 200, goes to printAndGetDate, whose Date is returned.
        int seismic = ListHelper.randomInt(80);
        int illusion = ListHelper.randomInt(171);
        return LogHelper.printAndGetDate(seismic * illusion - seismic / illusion, System.out, "Useless calculation: ");
    }

    public Date calculateShuffledDateAndLog() {
        int first = ListHelper.randomInt(190);
        int crack = ListHelper.randomInt(78);
        // Printed before any list work. Example: first 30 and crack 8 give 240 - 3 = 237.
        PrintUtils.printCalculation(first * crack - first / crack, System.out, "Useless calculation: ");
        ArrayList vestry = LogHelper.printAndMakeList(System.out, "bemoan complaint basin catalyst hurl spectrum worship", "collide", "blueprint", "positively");
        MiscUtils.removeRandom(vestry, MiscUtils.addAndRandom("stairway", vestry));
        // appendPrintAndCalendar prints the picked item and returns the Calendar that the date
        // chain below changes and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vestry, new Random()), System.out);
        // The returned Date comes from logAndMakeDate. It is given the formatted string made from
        // that Calendar after the nested helpers have run.
        return LogHelper.logAndMakeDate("hospitality", MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
    }

    public void shufflePickAndLogTwo() {
        ArrayList vestry = ListHelper.makeList5("balcony", "disadvantage", "hardship", "overlook", "mock");
        // addTwoAndRandom runs first with two extra words, and its return value goes to
        // removeRandom.
        MiscUtils.removeRandom(vestry, MiscUtils.addTwoAndRandom(vestry, "strange", "lest"));
        PrintStream column = System.out;
        // 73 is passed as the last argument, and the returned int becomes the left operand.
        int echo = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vestry, new Random()), column, 73);
        int illustration = ListHelper.randomInt(102);
        // Example: echo 15 and illustration 6 give 90 - 2 = 88.
        int gambler = echo * illustration - echo / illustration;
        PrintUtils.printCalculation(gambler, System.out, "Useless calculation: ");
        for (int inferred = 0; inferred < 16; inferred++) { }
        Log.d("subordinate", "considerable garlic elevation hiss symmetry reveal insufficient");
    }

    public void calculateAndThrow() {
        // printAndLogInt is called with 188, the stream and three strings. Its int result is the
        // left operand.
        int torrent = LogHelper.printAndLogInt(188, System.out, "extracurricular crab", "prick", "comply nursery latent fatal gear extend stimulate adverse bandit normalization");
        int drip = ListHelper.randomInt(184);
        // Example: torrent 11 and drip 3 give 33 - 3 = 30, printed before the exception.
        int iceberg = torrent * drip - torrent / drip;
        PrintUtils.printCalculation(iceberg, System.out, "Useless calculation: ");
        // The Exception thrown here is caught at once, and the catch throws a RuntimeException
        // with it as cause, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndLogDate() {
        // The reference is a direct clock reading, and each condition reads the clock again.
        long slower = System.currentTimeMillis();
        if (System.currentTimeMillis() < slower) { System.out.println("bugle bride furious slave undertaking situated throne cite straightforward transmission traverse witty reproduction"); }
        else if (System.currentTimeMillis() == slower) { System.out.println("everlasting affiliation"); }
        else { System.out.println("trap uranium bizarre isolation proposition enormous piston slide pattern"); }
        Calendar calendar = Calendar.getInstance();

        // Formats this method's own Calendar through the nested chain and passes the string to
        // logThree between two fixed words.
        LogHelper.logThree("muscular", MiscUtils.formatDateField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
    }

    public void shuffleAndPrintList() {
        // Same three-way clock test, which runs before any list work.
        long slower = System.currentTimeMillis();
        if (System.currentTimeMillis() < slower) {
            System.out.println("homogeneous reckon rear smuggle theft intake stiff shortcut steady");
        } else if (System.currentTimeMillis() == slower) {
            System.out.println("delegate halve collaborate incredible notably pasture theory energetic");
        } else { System.out.println("kit bruise"); }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five elements. fillList and addTwoAndRandom then extend
        // or change the same list.
        ArrayList vestry = LogHelper.makeList5("gravel", MiscUtils.formatDateField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "masculine", "log");
        ListHelper.fillList(vestry, "vitamin", "proficient", "authorities", "strap");
        MiscUtils.removeRandom(vestry, MiscUtils.addTwoAndRandom(vestry, "compliment", "advertise"));
        PrintStream out = System.out;
        // appendPrintAndLog gets the picked String, the stream, a tag-like word and a message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vestry, new Random()), out, "untie", "reluctance qualification worldwide compromise fabricate");
    }
}
