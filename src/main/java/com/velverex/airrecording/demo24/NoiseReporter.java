/*
 * Writes fixed text to standard output and the Android debug log, compares clock readings,
 * combines integers returned by helper calls, builds and samples small lists of words, and formats
 * a calendar through nested MiscUtils calls. The class has no fields, so each method works only on
 * its own locals and on static helpers, and the methods may be called in any order. Eight methods
 * never return normally: each ends by throwing a RuntimeException that wraps a checked Exception
 * with the message "Failed". Only provideDate, printIntrinsicReturnExpire and
 * printRandomItemReturnConserve return a value.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so one instance behaves like any other and a call leaves
 * nothing behind in the object for later calls.
 */
public class NoiseReporter {
    /**
     * Prints one of three messages chosen by comparing the clock with a reading taken just before.
     * It then prints a value built from two ints that dbdbcaa_2.dbdbcaa returns for fixed
     * arguments, passing the value, System.out and a label to caabbacacc.
     */
    public void reportClockAndCalculation() {
        long time = System.currentTimeMillis();
        // Each comparison makes a new clock read. For example, time = 1000, a first read of 1000
        // fails the < test, and a second read of 1001 fails the == test, so the last branch runs.
        // The first branch can run only if the system clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("steak paradise sheriff pregnant randomly block telex dioxide procedure peripheral tangle tank exclusive architect shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locust");
        } else {
            System.out.println("fowl overthrow fracture");
        }
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(191);
        // a / b is integer division, so a = 7 and b = 2 give 7 * 2 - 3 = 11. A b of zero makes
        // this throw ArithmeticException, and a product beyond the int range wraps around without
        // an error.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Does the same clock check and calculation as reportClockAndCalculation. It then gets a
     * Calendar from printAndGetCalendar and logs a date formatted from that calendar.
     */
    public void reportClockAndFormatDate() {
        for (int i = 0; i < 3; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract correlation slang optimism urbanization hose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion hostess latent alien buck incalculable expenditure alleviate virtual shorthand proposition");
        } else {
            System.out.println("lag guard");
        }
        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(98);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The calendar returned here is the one that the nested MiscUtils calls below change and
        // then format, so the logged date comes from this object and not from a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "prick capacitor profound forsake skip hurl graphite commonplace philosophy superiority", "miracle", "sift");
        // Sets random year, month and day on the calendar, then formats it
        LogHelper.logWithDate("dismiss", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
    }

    /**
     * Formats a calendar through the nested MiscUtils chain and logs the text. It then uses the
     * time returned by logDateAndGetTime to choose one of three messages, and always ends with one
     * more fixed line.
     */
    public void printCalendarAndCompare() {
        for (int i = 0; i < 24; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this local object is what the chain below changes.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomField, then setFieldAndRandom with its
        // result, then setFieldAndGetFormat. calendar.getTime() is read only after that whole
        // chain returns, so the formatted text reflects whatever the chain set on the calendar.
        long time = LogHelper.logDateAndGetTime("competent", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "prism", "uniformly option currency harp assert correlation gesture peel strain arrogant");
        // The branch depends on how the value from logDateAndGetTime compares with the current
        // clock, not on a reading taken inside this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate decay ethnic violent cognitive nice cite abuse territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jesus");
        } else {
            System.out.println("moss hiss charcoal virus lobby catalogue geology accord");
        }
        System.out.println("regulation potential shuttle bed");
    }

    /**
     * Builds a four-word list, removes one entry at random and prints a random pick from what is
     * left. The int returned by printItemAndRandom then becomes the first operand of the
     * product-minus-quotient calculation.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.listOfFour("evolve", "cock", "confess", "whitewash");
        // Removal runs before the pick, so the item printed is drawn from the list as it stands
        // after one entry has gone.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one passed to removeRandom, so the two
        // choices are seeded independently.
        int a = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int b = dbdbcaa_2.dbdbcaa(165);
        int result = a * b - a / b;
        // printResultAndGetCalendar takes the computed result and returns the Calendar that the
        // following chain formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "minimal", "compartment recognition exceptional");
        LogHelper.logWithDate("ingredient", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Never returns normally. The caller always receives a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is needed because the method declares no checked exceptions. Rethrowing the
            // plain Exception would not compile, and the wrapper keeps the original as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, then gets an int from logAndRandomInt, passing it a date string
     * formatted from a fresh calendar. It combines that int with a helper result and prints the
     * outcome.
     */
    public void logAndComputeDayValue() {
        Log.d("enhance", "raise view global terrace hijack disposal identification hazard shark confine");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built in full before logAndRandomInt runs, because Java evaluates
        // all arguments first.
        int x = MiscUtils.logAndRandomInt(174, "enrich", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erect");
        int a = dbdbcaa_2.dbdbcaa(178);
        // The int returned for the date is the dividend here. For example, x = 9 and a = 4 give 36
        // - 2 = 34, and an a of zero throws ArithmeticException.
        int answer = x * a - x / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(answer, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a three-word list after one word has been removed at random. It
     * then always fails with a RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList list = MiscUtils.listOfThree("lofty", "evaluate", "personality");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The label builder, the picked item and System.out go to cbccdadacb. The pick is made
        // before the exception below, so its output comes first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbd, lets addAndRandom add a word and hand back a Random, removes one
     * entry with that Random and prints a pick made with a new one.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("responsibility", "insulator", "earthenware", "misled", "countermeasure");
        // The Random returned here drives only the removal. The later pick uses its own new
        // Random, so the two are not tied to one sequence.
        Random random = MiscUtils.addAndRandom("paradise", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does a calculation, prints, and logs a formatted random date. It then returns a new Date,
     * taken when the method returns, so the Date reflects the current time and none of the
     * calendar changes made here.
     */
    public Date provideDate() {
        int x = MiscUtils.logAndRandom(143, "resign", "descendant");
        int a = dbdbcaa_2.dbdbcaa(181);
        // The operands are ordered a * x - x / a, so the helper value x is divided by a. For
        // example, x = 10 and a = 3 give 30 - 3 = 27.
        int result = a * x - x / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("cozy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("heighten", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, prints a fixed line, does the three-way clock check and the
     * calculation, then always throws a RuntimeException wrapping "Failed". All output is written
     * before the throw.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("longitude", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
        System.out.println("bridge species dare dominant commentator illuminate clash annually mortality");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brood excursion outweigh agenda triumphant relay clutch patrol imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret prestige stone evolution confess bait inanimate specialize rally displace intrinsic cleanliness scandal fracture predecessor");
        } else {
            System.out.println("practicable spherical");
        }
        for (int i = 0; i < 51; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(69);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results, followed by one fixed line. It has
     * no branches.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(49);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("extent aid virtual mountainous diminish mature demonstration reciprocal capacitor aspect");
    }

    /**
     * Prints one word and returns the constant "expire", which is the same on every call.
     */
    public String printIntrinsicReturnExpire() {
        System.out.println("intrinsic");
        String result = "expire";
        return result;
    }

    public void printCultivate() {
        System.out.println("cultivate ecology");
    }

    /**
     * Prints a random pick from a four-word list, a fixed line, one of three clock messages and a
     * calculated value. Whatever is printed, it always returns "conserve".
     */
    public String printRandomItemReturnConserve() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = MiscUtils.listOfFour("convention", "head", "fragrant", "terrorist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("merchandise ingenuity deserve");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discount malicious impact input breed dysfunction cubic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish perfect lipstick indefinite imminent criminal productivity poll outlaw imprison");
        } else {
            System.out.println("brace perimeter retailer");
        }
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(53);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String value = "conserve";
        return value;
    }

    /**
     * Uses the time returned by logAndGetTime, after logging a formatted date, to choose one of
     * three messages. It then builds a list with ddbbd, extends it through addFourAndRandom,
     * removes one entry and prints a random pick.
     */
    public void shuffleAndPrintFilteredItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date, and its return value, not the clock, is what
        // the branches below compare against.
        long time = MiscUtils.logAndGetTime("honorary", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge initially descendant outweigh linger biochemistry capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban productive adversity reclaim administration stove diverse minimize literal bazaar");
        } else {
            System.out.println("awesome capacity dweller reproduction reckless affiliation similarity subordinate range sophisticated distract coincide criteria");
        }
        ArrayList list = dbdbcaa_2.ddbbd("enrich", "handgun", "datum", "deforestation", "restrict");
        // The four words are handed to addFourAndRandom with the list. The Random it returns is
        // used only for the removal on the next line.
        Random random = MiscUtils.addFourAndRandom(list, "possibility", "burial", "microwave", "shortcut");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent messages, then logs a date
     * formatted from a fresh calendar.
     */
    public void logAndPrintDate() {
        Log.d("automatic", "corrupt vary polarity cradle producer bound accelerate microscopic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois narration expire flannel validation drift pierce abstract butt pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscription complication fitting boost inclination");
        } else {
            System.out.println("overwhelm fowl moderately radical commonsense handy notoriously cuckoo stereotype dentist dynamo");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("constrain", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cling");
    }

    /**
     * Compares the value returned by logAndGetTime with the clock to choose one of three messages.
     * It then combines an int from logAndRandom with a dbdbcaa result and prints the value.
     */
    public void printCompareDeadlineAndCalc() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("division", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        // The == branch runs only if a new clock read lands exactly on the returned millisecond
        // value. Otherwise the < test or the last branch decides.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("facility brood proverb decidedly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("legislation prioritize panic");
        } else {
            System.out.println("correlation combustion");
        }
        // logAndRandom is given 184 and two strings, and its int becomes the first operand, so any
        // zero check falls on b from dbdbcaa.
        int a = MiscUtils.logAndRandom(184, "manual", "gathering strive astronomy manuscript hymn");
        int b = dbdbcaa_2.dbdbcaa(137);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The debug log line under the tag "premium" is written before the throw, so it appears even
     * though the method always ends with a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("premium", "fragile specimen religion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes one debug log entry under the tag "regiment".
     */
    public void printNotedAndLog() {
        System.out.println("noted influence quantify foster way Automatically availability");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("regiment", "erroneous crab agony doom coastal");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printNestedCompareAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        long time = System.currentTimeMillis();
        // The nesting reaches the same three cases as the chained form used elsewhere. With time =
        // 500, a read of 500 passes >=, and a second read of 500 prints the first inner message. A
        // read of 499 is possible only if the clock is set back, and it reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("workpiece bushel suppress");
            } else {
                System.out.println("incorporate excuse material anticipate inject realm indulge correlation encourage surplus inexhaustible specialize germ induce");
            }
        } else {
            System.out.println("propaganda lawsuit portion allied assassinate reveal");
        }
        System.out.println("injustice cafeteria fabrication barely overload ultraviolet feminine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from the two-read clock comparison, then writes a debug log
     * entry under the tag "garage".
     */
    public void printTimeCompareAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant circular pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect receptionist entry ponder generalize whilst equilibrium confront deem marvel executive embroidery");
        } else {
            System.out.println("startle shabby weaver persistence yoke intonation adjacent receiver dissolve");
        }
        Log.d("garage", "prosperity overlook extend mortality convey constraint domestic authorization");
    }

    /**
     * Builds a list through printAndCreateList, then ccacabcb and addFourAndRandom are called on
     * it in turn. One entry is removed at random, a random pick is printed, and the int from that
     * print feeds the calculation.
     */
    public void printListCalcPick() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "chronically brilliant hasty retailer deficient incur", "distract", "hip", "offense");
        // ccacabcb gets the same list object, and addFourAndRandom works on that list after this
        // call returns, so the removal and pick below see it with any changes both calls made.
        dbdbcaa_2.ccacabcb(list, "jungle", "adversely", "property", "petty");
        Random random = MiscUtils.addFourAndRandom(list, "frame", "widely", "extinction", "criteria");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The pick comes after the removal, and printItemAndRandom returns the int used as a. A
        // zero check falls on b.
        int a = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int b = dbdbcaa_2.dbdbcaa(36);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Removes a random entry from a list built by ddbbd, then passes a random pick from the rest
     * to printItemAndLog together with a tag and a message.
     */
    public void printRandomItemFormatted() {
        ArrayList list = dbdbcaa_2.ddbbd("melt", "skyrocket", "applicable", "genetic", "ripple");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "cape", "delegate curb slide champion manipulate enthusiastic instructor laundry handicap");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one of three clock messages, builds and extends a list, removes one entry at random
     * and prints a pick. The int returned from that print feeds the calculation, whose result
     * printAndLog writes out.
     */
    public void printListComparisonAndCalc() {
        for (int i = 0; i < 97; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("classify notable maintenance shade option vein curb oval mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim terrace maintenance delegate claim certainty motel pantry glory sham orient outweigh bruise stockbroker incidence");
        } else {
            System.out.println("sharply contribute possibility whilst ruthless abundance distinction commodity chain seaport apologize convict");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "eccentric underwear Mars fertilizer", "abstract", "accumulate", "forge");
        Random random = MiscUtils.addFourAndRandom(list, "capacitance", "annually", "dignity", "incidence");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        int a = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int b = dbdbcaa_2.dbdbcaa(143);
        int result = a * b - a / b;
        // printAndLog gets the result together with a label, a tag and a message.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "leakage", "axial conversion");
    }

    /**
     * Logs a date formatted from a fresh calendar, then always throws a RuntimeException wrapping
     * "Failed". The log entry is written before the failure.
     */
    public void printDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("expenditure", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "junior");
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry and a fixed line, and logs a
     * formatted date. It then always throws a RuntimeException wrapping "Failed".
     */
    public void logTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist enforce subsequent attendance second denial deposit disconnect reluctance innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation scaffolding destination move disillusion privilege pal flaw");
        } else {
            System.out.println("regulate intuitive");
        }
        for (int i = 0; i < 31; i++) {
        }
        Log.d("detective", "virtual diminish guitar rapidity");
        System.out.println("ingredient proper victim jerk legalize bitterness marvel revolutionize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("confine", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value through printAndTime and uses the long it returns as the reference
     * time for the three-way comparison. It then logs a formatted date and writes one more line to
     * each output.
     */
    public void printComputedAndCompare() {
        int a = dbdbcaa_2.dbdbcaa(56);
        int b = dbdbcaa_2.dbdbcaa(131);
        int result = a * b - a / b;
        // The time compared below is the value printAndTime returns after printing, not a
        // System.currentTimeMillis() read made in this method.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous drama craft clatter rape");
        } else {
            System.out.println("descendant scheme realm dropout slim minimal odds tape curb Catholic gear perish contestant emission");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("violate", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        System.out.println("sexism");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("detail", "bureaucracy symmetrical moist mint scandal reckon");
    }

    /**
     * Chains several helper calls in which each output feeds the next. An int from printAndRandom
     * feeds the calculation, the result goes to printValueAndGetCalendar, and the Calendar it
     * returns is changed and formatted. The method then builds a list, removes one entry and
     * prints a pick.
     */
    public void printCalendarAndRandomItem() {
        int a = MiscUtils.printAndRandom(184, System.out, "extract largely antique emission spectacle");
        int b = dbdbcaa_2.dbdbcaa(105);
        int result = a * b - a / b;
        // The Calendar returned here, not a fresh instance, is the one the following chain sets
        // and formats.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("metallic", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "settlement");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("contrary", "advantageous", "extinction", "instantaneous", "prototype");
        // addTwoAndRandom receives the two extra words, and its Random decides which entry the
        // next line removes.
        Random random = MiscUtils.addTwoAndRandom(list, "uniformly", "quantify");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and a clock-dependent message and writes a debug log entry. It then builds a
     * list from a formatted date through logDateAndCreateList, extends it, removes one entry and
     * prints a random pick.
     */
    public void printCompareAndRandomList() {
        System.out.println("calculation hymn input disillusion atmosphere");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("track bearing fabrication startle uniformly displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infant attendance contrast pasture amplitude overwhelm nest");
        } else {
            System.out.println("dome propagate attendant stabilize plastic alignment elevate");
        }
        Log.d("straightforward", "slap exemplify campaign geographical stitch house viewpoint");
        Calendar calendar = Calendar.getInstance();
        // The list starts as whatever logDateAndCreateList returns after it is given the formatted
        // date and three words. Later calls modify that same list object.
        ArrayList list = LogHelper.logDateAndCreateList("capability", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit", "skip", "notorious");
        dbdbcaa_2.ccacabcb(list, "float", "dispensable", "consult", "waitress");
        Random random = MiscUtils.addAndRandom("adjacent", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, writes a debug log entry, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void printStatusAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse rigorous tease ingenious validity echo bugle dry defensive election predominant stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant offensive");
        } else {
            System.out.println("apologize regime inherent toxic feasible decree violent singular inferior prototype vessel suspicious bemoan inflation arise");
        }
        System.out.println("clue productivity architect deviate worship opium");
        Log.d("underestimate", "absolutely dependant presentation historic stem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
