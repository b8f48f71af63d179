/*
 * Prints fixed word lines to standard output and to Android's debug log, builds small word lists,
 * drops one random entry and prints another, and computes throwaway integer expressions of the
 * form a * b - a / b. Many methods also read System.currentTimeMillis() and print one of three
 * lines depending on how it compares with an earlier reading or with a long returned by a helper.
 * The class declares no fields, so each method works only on its own locals and the static helpers
 * it calls, and the methods can be called in any order. failWithClockCheck and printPrecedeChoice
 * end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Filler routines that print and log fixed words, random list picks and throwaway arithmetic.
public class RandomListDemo3 {
    /**
     * Combines the ints returned by dbdbcaa_2.dbdbcaa for 50 and 177 as product minus truncated
     * quotient; for 7 and 3 that gives 21 - 2 = 19.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(177);
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the class in com.bykv.vk.openvk.component.video.w.t; int math wraps on
        // overflow, and a zero second value would throw ArithmeticException before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "photoelectric" whichever clock branch runs, after printing and passing
     * the calculation to MiscUtils.printAndLog with two extra words.
     */
    public String reportClockProgress() {
        System.out.println("desperate residual aggressive prophecy");
        long startTime = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a separate wall-clock read, so the first branch
        // is taken only if the clock is set back between reads. Because the else-if reads again,
        // readings of 1000, 1000, then 1001 skip both tests and reach the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident aggravate charcoal Jesus urge trader momentary entrepreneurship curb thresh apologize cultivate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration presentation incorporate vice tough grasp variation prospect ingredient mechanics sweetness");
        } else {
            System.out.println("installment smuggle embassy web objective welfare estate shorten dismiss bloom slack inference profound");
        }

        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(107);
        // Unlike the dbdbcaa_2 helper used elsewhere, this call also passes the words "mechanics"
        // and "distinct" after the label.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "mechanics", "distinct");
        for (int i = 0; i < 66; i++) {}
        return "photoelectric";
    }

    /**
     * Only the three-way clock comparison; it returns nothing and has no other output.
     */
    public void checkClockSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vulnerable ass calculation intercourse poll literal whale expectation jail originate");
        } else {
            System.out.println("peripheral whisker sew recipe tiresome");
        }
    }

    public void logExtent() {
        System.out.println("extent consequence");
        // Log.d writes at debug level under the tag "literal"; the preceding println goes to
        // standard output, not to the Android log.
        Log.d("literal", "conviction perspective");
    }

    /**
     * Never returns normally: every path ends in the throw, so callers must catch RuntimeException
     * or let it propagate.
     */
    public void failWithClockCheck() {
        for (int i = 0; i < 69; i++) {}
        // The comparisons below test the current time against whatever long LogHelper.logAndRandom
        // returns, not against a clock reading taken in this method.
        long timestamp = LogHelper.logAndRandom(System.out, "crisp contribute soothe cancel ivory thermal through", "shorthand", "tanker orientation follower visit nap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocational successively viscous enrollment reconcile adore track administration fort bend extraordinarily identification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roundabout bloom directory thrive commonwealth loosely flock proposition significant permeate");
        } else {
            System.out.println("commerce mechanism harsh dove recognition wink quartz rascal controversy shabby");
        }

        // The checked Exception is wrapped as the cause so it can be thrown without a throws
        // clause; getCause().getMessage() yields "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date LogHelper.appendPrintAndDate produces for the prefix, the picked word
     * and System.out.
     */
    public Date chooseRandomDate() {
        System.out.println("superstition lack inspector category requisite transmit serpent workload");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField runs before
        // setFieldAndRandomValue, which runs before setFieldAndGetFormat. calendar.getTime() is
        // read only after all three, so the formatted string reflects every change made to the
        // shared Calendar. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long timestamp = MiscUtils.logAndGetTime("completion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("censor incidence shortage charcoal adore collaborative pattern maturity shell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("substantial confer fertility echo consumption coincide action govern grim currently zinc industrious lengthen economics");
        } else {
            System.out.println("organic mechanism aggressive radical accurate dare quote detail unified magistrate");
        }

        for (int i = 0; i < 82; i++) {}
        // dbdbcaa_2.ddbbd turns the five words into an ArrayList<String> that the next two calls
        // work on in place.
        ArrayList<String> words = dbdbcaa_2.ddbbd("forge", "tulip", "ham", "sponsor", "recreation");
        // A new unseeded Random is made for each call, so the removal and the pick are independent
        // draws.
        MiscUtils.removeRandom(words, new Random());
        // The (String) cast throws ClassCastException if pickRandom ever returns a non-String
        // element.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Same date chain and clock comparison as chooseRandomDate, with 10 as the first argument and
     * no list work.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("imbalance", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cigar fixture ideologically esteem historic historian biochemistry tuition enterprise irrational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart hose visualize extreme axis hostile");
        } else {
            System.out.println("assault harsh cigar inevitable interference question desperate currently integrity sift evolution cement row clarify");
        }
    }

    /**
     * Prints a clock-dependent line, then grows a five-word list, removes one entry and prints one
     * remaining entry.
     */
    public void printOrderedChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("loosely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm correlation persistence insight dentist procedure utilization");
        } else {
            System.out.println("compression minority critical gesture immense erect log principle");
        }

        for (int i = 0; i < 24; i++) {}
        ArrayList<String> words = dbdbcaa_2.ddbbd("isolate", "mute", "excess", "coordinate", "cognitive");
        // ccacabcb receives the list and four more words before the removal below.
        dbdbcaa_2.ccacabcb(words, "comprehend", "soften", "sofa", "watery");
        // addTwoAndRandom is evaluated as an argument, so its two words are added before
        // removeRandom runs, and its result is the second argument removeRandom receives.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "ventilate", "handy"));
        // The second dbdbcaa_2 class's cbccdadacb gets the label builder, the chosen word and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Returns the constant "subsequently"; the formatted date only feeds logAndGetRandom.
     */
    public String printRandomIntCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(146) yields 0 to 145 inclusive, drawn from the Random that
        // LogHelper.logAndGetRandom returns.
        int randomValue = LogHelper.logAndGetRandom("disproportionately", formattedDate, "solo", "terminal", "overhang identify reverse overlap keen").nextInt(146);
        int factor = dbdbcaa_2.dbdbcaa(72);
        // With randomValue 145 and factor 10 the printed value is 1450 - 14 = 1436; a randomValue
        // of 0 always gives 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("concession perish host");
        return "subsequently";
    }

    /**
     * Returns "cylinder" after a list pick, a calculation and a clock comparison against the long
     * that printAndTime returns.
     */
    public String printWeightedChoice() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("wasteful", "mention", "muse", "greedy", "brace");
        // addFourAndRandom runs first and adds its four words, so removeRandom acts on the larger
        // list.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "void", "influence", "endorsement", "superiority"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 68; i++) {}
        // printAndRandom receives the bound 69 and a line to print, and its int result feeds the
        // calculation.
        int randomValue = MiscUtils.printAndRandom(69, System.out, "champion derail overthrow sophisticated confidence embassy sheer");
        int factor = dbdbcaa_2.dbdbcaa(125);
        // The computed value goes to printAndTime, and its returned long is the reference for the
        // three-way comparison that follows.
        long timestamp = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantifiable ice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("procedure dispatch turtle fake indicative diplomatic consumer content peer");
        } else {
            System.out.println("confess coordination institution enroll");
        }

        return "cylinder";
    }

    public void printSubsidiaryChoice() {
        ArrayList<String> words = MiscUtils.logAndMakeList("subsidiary", "abolish initiate terminal", "guarantee", "hospitality", "untie");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's argument
        // order.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("schedule", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 50; i++) {}
        // Prints after the pick, so this line always comes last in this method's output.
        System.out.println("embrace Heaven photoelectric popularity countermeasure way snap dominant appreciative controversy");
    }

    /**
     * Grows a list, removes and picks a word, then uses the Random returned alongside the pick for
     * a bounded calculation.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> words = dbdbcaa_2.ddbbd("overwhelming", "cleanliness", "intake", "shoulder", "cement");
        dbdbcaa_2.ccacabcb(words, "glider", "lace", "ambition", "homely");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "discern", "cancel"));
        // nextInt(12) yields 0 to 11; with 11 and a factor of 4 the result is 44 - 2 = 42.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "dessert", "reveal mint").nextInt(12);
        int factor = dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("inquire cropland dimension dedicate deprive novel vaccinate reinforce");
    }

    public void printCommendChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous diversion advertise hike primitive sardine documentary mourn hull thrilling evil assassinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominant Christian echo incorporate quote immense coke");
        } else {
            System.out.println("reunion complicated denounce footnote suppress germ vulgar");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("commend", "dynamo", "precedent", "identical", "lease");
        dbdbcaa_2.ccacabcb(words, "private", "grin", "slack", "bureaucracy");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "eloquence", "stain"));
        // appendPrintAndLog takes the picked word together with a tag-like word and a longer
        // message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "prohibition", "define pulley applause tiresome jack enterprise conservative correlate indefinite mend");
    }

    /**
     * Prints one line and returns the constant "materialize".
     */
    public String printRegime() {
        System.out.println("Thanksgiving regime paradise");
        return "materialize";
    }

    public void printChestnut() {
        System.out.println("worship chestnut jam");
    }

    /**
     * Unlike printCommendChoice, no ccacabcb call runs, so only the two words from addTwoAndRandom
     * join the initial five.
     */
    public void printAnodeChoice() {
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> words = dbdbcaa_2.ddbbd("anode", "positively", "disillusion", "surpass", "bypass");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "clinic", "conceive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("lease resultant threat catalogue superb subscription laundry wink");
    }

    /**
     * Returns the constant "metropolitan" after the calculation, the clock check, the date chain
     * and one debug log entry.
     */
    public String printCalendarCalc() {
        int randomValue = MiscUtils.printAndRandom(14, System.out, "adaptation delegate demonstration snore vision conserve negative");
        int factor = dbdbcaa_2.dbdbcaa(110);
        // With randomValue 13 and factor 5 the value passed in is 65 - 2 = 63.
        long timestamp = MiscUtils.printAndTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommend competence pore optimism innovation disappear penetration antenna duke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garage nut ambient");
        } else {
            System.out.println("notwithstanding foam vein imperial fault ideologically contestant");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.removeRandom here takes three strings, including the formatted date, rather
        // than a list.
        LogHelper.removeRandom("measure", formattedDate, "array");
        for (int i = 0; i < 63; i++) {}
        Log.d("sway", "pattern ethnic density installment premium privileged guilt inexhaustible");
        return "metropolitan";
    }

    /**
     * Returns "sofa" on every path; the branch only decides which line is printed.
     */
    public String reportSofaTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instrumental signify snap forge supervisor multiplication untreated simplicity shuttle forge mining procedure needy institution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("firmness axial tease emphasize jug microwave");
        } else {
            System.out.println("portable evolution");
        }

        System.out.println("mess Thanksgiving outsource landmark");
        return "sofa";
    }

    public void printTimedChoice() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to LogHelper.makeListWith along with four words, and the
        // list it returns is what gets trimmed and sampled.
        ArrayList<String> words = LogHelper.makeListWith("exceptional", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle", "cooperative", "blame");
        MiscUtils.removeRandom(words, new Random());
        // The clock comparison below uses the long returned by appendPrintAndTime, not a reading
        // taken here.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frightful catalogue mechanism initiate receptionist mesh prestige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disposal deliberate stereotype cast");
        } else {
            System.out.println("fake box agonize specification literacy pledge");
        }
        for (int i = 0; i < 4; i++) {}
    }

    public void printPumpkinCalc() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("subscribe", "tempt", "immigration", "pumpkin", "bacon");
        MiscUtils.removeRandom(words, new Random());
        // nextInt(132) yields 0 to 131 from the Random returned by appendPrintAndRandom.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, "fuss", "radiator lace").nextInt(132);
        int factor = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    public void logMaiden() {
        for (int i = 0; i < 34; i++) {}
        // Writes one debug entry under the tag "maiden" and prints nothing to standard output.
        Log.d("maiden", "cutter surpass drown accountant frantic bridge solo chop");
    }

    /**
     * Runs the clock check, list pick, calculation and date chain, then always throws, so its
     * final println is its last output.
     */
    public void printPrecedeChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip narration dioxide engage correspondence handgun inexhaustible cuckoo shark stern productivity arm slash address replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watery workpiece refinery overflow aerospace penalty atom");
        } else {
            System.out.println("shed");
        }

        ArrayList<String> words = MiscUtils.logAndMakeList("deflection", "kidney reef irritate veil", "authorization", "tutor", "bemoan");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("identical", words));
        // appendLogRandom returns the int used as randomValue, with 112 passed as its last
        // argument.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 112);
        int factor = dbdbcaa_2.dbdbcaa(28);
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), and the
        // date chain below mutates that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("precede", formattedDate, "facilitate");
        System.out.println("stillness beetle endow subscription identification support receipt");
        // Throws after all output, so a caller sees every printed line before the exception
        // arrives.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance; the args array is not read.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("circumstance", "widely", "crab", "urge", "elimination");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("jean ware auxiliary peril vow notify tremendous tangled maiden");
    }

    public static void printRandomChoice(String[] args) {
        // The two-word list comes from LogHelper.pickRandom and is then trimmed and sampled like
        // the other lists.
        ArrayList<String> words = LogHelper.pickRandom("cancel", "shed");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("constant propose champion");
    }

    public static void logAndPrintNote(String[] args) {
        for (int i = 0; i < 96; i++) {}
        // Logs under the tag "comprehend", then prints one stdout line.
        Log.d("comprehend", "assume stalk chill legislation");
        System.out.println("ivory silicon private degrade outnumber shortage crucial Roman appropriation");
    }

    public static void printDateCalculation(String[] args) {
        System.out.println("charm inferior");
        for (int i = 0; i < 58; i++) {}
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(192);
        // The computed value is passed to printAndGetCalendar, and the Calendar it returns is the
        // one the date chain then modifies.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The chain runs for its effect on the Calendar and for the string passed here; nothing is
        // returned.
        LogHelper.removeRandom("viewpoint", formattedDate, "expedition");
        System.out.println("formulate skip fringe blame inevitable personnel interpretation");
    }

    public static void printTodayCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives the bound 32 with the formatted date between two words, and
        // returns the int used below.
        int randomValue = MiscUtils.logAndRandomInt(32, "baby", formattedDate, "shady");
        int factor = dbdbcaa_2.dbdbcaa(168);
        // With randomValue 31 and factor 8 the printed value is 248 - 3 = 245.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        System.out.println("grasshopper veil popularity stereotype mention");
        Log.d("dominate", "experimentation initiative thoughtless transform");
        System.out.println("exploit trade-off deprivation hurl predict illuminate");
    }

    /**
     * Prints two fixed lines, in this order, with no other effect.
     */
    public static void printPhrases(String[] args) {
        System.out.println("outsource basement consult diagnose");
        System.out.println("precedent tone yolk commence grand tempt equator");
    }

    public void printShuffledChoice() {
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> words = MiscUtils.logAndMakeList("scheme", "excuse", "stall", "dilute", "shark");
        // addAndRandom runs as an argument, so "prematurely" is added before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("prematurely", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The second calculation uses the int from printAndRandom with bound 187, independent of
        // the picked word.
        int randomValue = MiscUtils.printAndRandom(187, System.out, "worship drown");
        int factor = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    public void printDatedChoice() {
        ArrayList<String> words = MiscUtils.logAndMakeList("portray", "classify", "reproduce", "superstition", "endanger");
        dbdbcaa_2.ccacabcb(words, "brood", "reserve", "tribute", "edit");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "potentially", "rewarding"));
        // The Calendar comes back from appendPrintAndCalendar after the pick is printed, and the
        // chain below changes that object before formatting it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is used only here, passed between "slang" and "algebra".
        LogHelper.removeRandom("slang", formattedDate, "algebra");
        for (int i = 0; i < 23; i++) {}
        System.out.println("validity");
    }
}
