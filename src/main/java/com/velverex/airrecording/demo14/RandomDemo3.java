/*
 * Prints fixed lines to standard output, writes Android debug log entries, and repeats a small set
 * of helper-call sequences. These sequences format a Calendar's time through three nested
 * MiscUtils calls given the pattern "yyyy-MM-dd", build a raw ArrayList of strings, apply one
 * random removal, and print one randomly picked element. Many methods also choose one of three
 * messages by comparing fresh System.currentTimeMillis() readings, and several combine two ints as
 * a product minus a quotient before printing. The class declares no fields, so its methods share
 * no state of their own; every Calendar, list and Random they use is made locally or returned by a
 * helper. Three methods end by throwing a RuntimeException after their output.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and any instance method
 * behaves the same on a new object as on a reused one, as far as this class is concerned.
 */
public class RandomDemo3 {
    /**
     * Ignores its arguments. It prints one of three messages chosen from clock readings, writes a
     * debug log entry, and passes a date string built from a new Calendar to
     * LogHelper.removeRandom between two fixed words. It then prints a closing line.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        // Each test takes its own clock reading, so the choice rests on two readings, not one.
        // With start = 1000, a first reading of 1000 fails the less-than test, and a second
        // reading of 1001 then fails the equality test, so control reaches the else branch. The
        // less-than branch runs only if system time moves backwards between readings, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("arch relieve deficiency exclamation wink irrelevant authority fore specification circus nursery ruin acquaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glossary perfect prevalence memorize satisfactorily kindle cautious");
        } else {
            System.out.println("strait abstract transaction strike couch board");
        }
        for(int i = 0; i < 63; i++) {}
        // Log.d writes at debug priority with "defy" as the tag.
        Log.d("defy", "ware prevailing vessel ideologically thrifty shower");
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale. This one object is handed to every helper in the next statement, so a
        // change made by one helper is visible to the later ones.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, that result feeds setFieldAndGetFormat, and only then is
        // calendar.getTime() read and passed to format on the returned object. The formatted text
        // therefore reflects the calendar after all three helpers had it. The ints 1, 2 and 5
        // equal the values of Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        LogHelper.removeRandom("alert", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "sham");
        System.out.println("address flavor rape hydraulic");
    }

    /**
     * Returns the fixed string "valve" whatever the helpers do. Before returning, it prints a
     * computed value and one of three timing messages, and passes a date string to
     * LogHelper.removeRandom.
     */
    public String runCalendarReport() {
        for(int i = 0; i < 61; i++) {}
        // logAndRandom receives 18 and two strings, and returns the int used as the left operand
        // below.
        int first = MiscUtils.logAndRandom(18, "petty", "testify rank energetic conspicuous hospitality disorder standardize sophisticated conclusive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Uses integer arithmetic. With first = 10 and second = 3 the value is 30 - 3 = 27,
        // because the division truncates toward zero. A second of 0 makes first / second throw
        // ArithmeticException before the print helper runs, and a large product wraps around in
        // 32-bit arithmetic instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elite strait responsive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("systematically essential reproduce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspiration motel trench disproportionately imitate counsel outcome lessen missionary craft");
        } else {
            System.out.println("distort duplicate shipwreck likeness ponder clinic acknowledge unlock reveal nice undertake justice muse mortgage");
        }
        Calendar calendar = Calendar.getInstance();
        // Runs the same date chain as main with 34 as the first argument to
        // randomizeCalendarField. The formatted string and two fixed words go to
        // LogHelper.removeRandom.
        LogHelper.removeRandom("jog", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(34,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "barren");
        return "valve";
    }

    /**
     * Returns the Date produced by LogHelper.printAndLog after one randomly picked element of a
     * locally built list is passed to it together with a prefix builder and System.out.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crank association whisker publicize flame fearlessly oyster botanical nominate petty elbow wither snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fuss surgical mitten inflation solo console scholarship minor oxide embody calorie hull reverse sophisticated");
        } else {
            System.out.println("certify baffle finely irony pessimistic assault");
        }
        Calendar calendar = Calendar.getInstance();
        // printAndMakeList receives a label, the formatted date string from the chain with 29 as
        // first argument, and three words. It returns the raw ArrayList that the rest of the
        // method works on.
        ArrayList list = LogHelper.printAndMakeList("tension", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "registration", "jelly", "mournful");
        // addFourAndRandom is evaluated first as the argument to removeRandom, so its four words
        // and the list are handed over before the removal runs. The pick below sees the list as
        // left after both calls.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "version", "abolish", "penalty", "memorable"));
        PrintStream out = System.out;
        // The pick is cast to String, so any element of another type in the raw list would throw
        // ClassCastException here. Each call makes a new, independently seeded Random for the
        // pick.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the steps of pickRandomDate with 37 as the date argument. It adds a ccacabcb call
     * that receives the list and four more words before the removal step.
     */
    public Date selectRandomDate() {
        for(int i = 0; i < 18; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stillness erroneous sophisticated duplication strip invasion pluck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discourse");
        } else {
            System.out.println("trigger category memorable luxurious cultivate figure strait battle ruthless frankly option awesome consul thrilling");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("everlasting", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "skeleton", "subtle", "privileged");
        // ccacabcb receives the same list object, so whatever it changes is in place before
        // addAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interpretation", "freight", "bid", "convince");
        // addAndRandom takes its word before the list, the reverse of the argument order of
        // addTwoAndRandom. Its result becomes the second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interpret", list));
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "overlap". On the way it builds a list through a helper that also
     * receives System.out, passes it through two ccacabcb calls and one removal, and prints a
     * random element. It then uses a time value from the print helper to choose a message.
     */
    public String buildRandomSelection() {
        ArrayList list = LogHelper.drawVerticalThenHorizontal(System.out, "summon editorial valve flavor drainage prohibition penetration eject line", "decisive", "renewable minimal offense", "blast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pierce", "imitation", "merciful", "cavity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cripple", "footpath", "pasture", "specialist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "soy", "decree"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that serves as the reference time for the comparisons
        // below. The branch therefore depends on how that value relates to the later clock
        // readings, not on a reading taken in this method.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer precision suspicious complexity guitar foam uphold illuminate gutter");
        } else {
            System.out.println("waver revenue analogy spectacle frightful multiplication propulsion dominate widen ineffective competence");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The operands come from dbdbcaa with 61 and 34. The result follows the same int
        // truncation and overflow rules as the other calculations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 57; i++) {}
        return "overlap";
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which receives System.out and a fixed
     * sentence. The list pick and the date chain before it do not feed into that return value.
     */
    public Date printRandomAndDate() {
        // ddbbd receives five words and returns the raw list that the next two steps act on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("procedure", "undermine", "bead", "pants", "shrank");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suppress", "hack", "assert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Runs the date chain with 38 as first argument; its formatted result goes to
        // LogHelper.removeRandom between two fixed words.
        LogHelper.removeRandom("Christian", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "transverse");
        return LogHelper.printAndGetDate(System.out, "slang ritual datum jam segregation thrifty attorney vitamin offense recommendation");
    }

    /**
     * Builds a three-word list, calls removeRandom with one new Random, then picks with a second
     * new Random and prints through cbccdadacb. It returns "host" regardless of the outcome.
     */
    public String pickRandomString() {
        ArrayList list = MiscUtils.makeList3("tackle", "dropout", "mob");
        // Removal and pick use two separate Random objects, each seeded on its own, so the two
        // draws are not linked.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "host";
    }

    /**
     * Prints one fixed line and returns the constant "input".
     */
    public String printAvailability() {
        System.out.println("availability radiant irrational competitive combination productive herd");
        return "input";
    }

    /**
     * Computes a value from two dbdbcaa results and passes it, a label and two words to
     * printAndMakeList. The returned list then goes through one random removal and one printed
     * random pick.
     */
    public void printRandomCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The computed int is the first argument, so a division by zero from second = 0 fails
        // before printAndMakeList is called, and no list is built.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "foreign", "interpret");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses a timing message, builds a list through LogHelper.printAndTime, and removes and
     * prints a random element. It then derives an int from a date string and combines it with a
     * dbdbcaa result.
     */
    public void shuffleAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("partition dry tulip erupt shuttle elemental vigorous membership sew illusion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("server diplomatic agony vital royalty reimbursement");
        } else {
            System.out.println("marshal dine feasibility fly competence");
        }
        // LogHelper.printAndTime returns an ArrayList here, while MiscUtils.printAndTime, a method
        // of a different class used elsewhere, returns a long.
        ArrayList list = LogHelper.printAndTime(System.out, "democracy specimen skyscraper", "roam", "wag", "untrustworthy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bandit", "earthenware"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 183, a word, the formatted date from the chain with 30 as first
        // argument, and another word. Its int result becomes value.
        int value = MiscUtils.logAndRandomInt(183, "prescription", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "stitch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With value 7 and divisor 2, value * divisor - value / divisor is 14 - 3 = 11. A divisor
        // of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, builds a list from a computed value, and removes and picks an
     * element. The Calendar returned by the pick-and-log helper is then reused for the date chain.
     */
    public void pickRandomCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence detect boost bushel stew oar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blame");
        } else {
            System.out.println("hail curriculum diet standardize theory baffle decline");
        }
        int first = MiscUtils.logAndRandom(51, "presumably", "indispensable absolutely excessively consensus");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "latitude", "toxic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "simple", "subsequent", "southwards"));
        PrintStream out = System.out;
        // The Calendar used in the next statement comes from logAndMakeList, not from
        // Calendar.getInstance. The formatted date therefore starts from whatever time that
        // returned object holds.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("infect", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "grip");
        for(int i = 0; i < 76; i++) {}
    }

    /**
     * Returns the Date from LogHelper.printAndLog. First it chooses a message against a time value
     * produced by MiscUtils.printAndTime and picks from a three-word list.
     */
    public Date timeCheckedRandomDate() {
        for(int i = 0; i < 4; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // MiscUtils.printAndTime returns the long compared below. If that value is later than the
        // next clock reading, the first branch runs.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confer shadowy kit vicinity perspective infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable plough alert gown cultivate redundant woodpecker flaw certify bid ventilate fluctuate intense cheat");
        } else {
            System.out.println("integral");
        }
        ArrayList list = MiscUtils.makeList3("optimum", "solid", "honorary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a value from two dbdbcaa results, passes it to printAndGetCalendar, and runs the
     * date chain on the Calendar that call returns. Nothing is returned.
     */
    public void logDateCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apologize snobbish abundance texture owe installment refrain institute anode maid penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stalk check smuggle lofty civilian modification pipe peer affection displace");
        } else {
            System.out.println("whereby muse conservation historic mortality excessive irritate fore incur incidentally psychology maintenance");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar from printAndGetCalendar is the one passed to all three helpers and whose
        // getTime is formatted; 11 is the first argument of randomizeCalendarField here.
        LogHelper.removeRandom("dealer", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "untie");
    }

    /**
     * Runs the date chain on a new Calendar first, then builds a list, removes one element, and
     * prints a random element with two extra strings. It returns "penalty".
     */
    public String reportRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("simulate", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "legislation");
        ArrayList list = LogHelper.printAndTime(System.out, "cultivate skeptical certification", "duke", "judicial", "paradise");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("twilight", list));
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked String, System.out and two more
        // strings; its return value is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "clatter", "harp superb ingenuity extinguish platform infect ankle impose");
        return "penalty";
    }

    /**
     * Writes a debug log entry, builds a list from a formatted date and three words, removes once,
     * prints a random pick, and returns "conviction".
     */
    public String logAndPrintRandomItem() {
        Log.d("largely", "reimbursement hug");
        Calendar calendar = Calendar.getInstance();
        // Runs the chain with 42 as first argument. The formatted string becomes the second
        // argument of printAndMakeList, after the label.
        ArrayList list = LogHelper.printAndMakeList("administration", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "uniformly", "instantaneous", "defensive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "conviction";
    }

    /**
     * Writes one Android debug log entry under a fixed tag after a loop with an empty body.
     */
    public void logAutomaticMessage() {
        for(int i = 0; i < 39; i++) {}
        Log.d("scarlet", "automatic mourn practice");
    }

    /**
     * Builds a five-word list with ddbbd and passes it with four words to ccacabcb. It then
     * applies one removal and prints a random pick, without returning a value or checking the
     * clock.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sodium", "spark", "attachment", "prophet", "exemplify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fort", "void", "engagement", "speculate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "atom", "neutrality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Works like logDateCalendar, except that the first operand comes from
     * LogHelper.printAndRandomInt and a timing message is printed first.
     */
    public void reportCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contamination boost inhale furious exemplify filth vigour tower battle soar attendance intake alien undertake expectation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dry cubic stillness frustrate permeate repeal sovereign");
        } else {
            System.out.println("Jesus antique profound comply intuitive finite strategy retailer");
        }
        // printAndRandomInt receives 198, System.out and three strings. Its int becomes the left
        // operand of the combination below.
        int first = LogHelper.printAndRandomInt(198, System.out, "membership imitate segment encounter gap questionnaire", "cubic", "grocery cover arc context poultry salute wither");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("rash", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "yearn");
    }

    /**
     * Returns "decay" after printing a timing message, running a list pick whose list starts from
     * a formatted date, and printing a fixed line.
     */
    public String printShuffled() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("operation profitable grateful pronoun hug designate possibility rapture concert indoor tension");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linear illuminate oxide limestone");
        } else {
            System.out.println("unstable irrelevant rattle vegetarian difficult cherish considerable inspiration prey valve assessment unlimited corrupt snobbish wedge");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("adore", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "expedition", "misinterpret", "custom");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hail", "assault"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("symmetry youngster confrontational maiden boast module therein regulation");
        return "decay";
    }

    /**
     * Derives a value from dbdbcaa(184) and dbdbcaa(71), uses the Calendar from
     * printAndGetCalendar in the date chain, then prints a closing line.
     */
    public void reportDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("rustle", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "endless");
        System.out.println("erupt apparent detain");
    }

    /**
     * Runs the calculation and date chain first, then a clock check, then a list pick. The clock
     * check takes its start reading after the date work, so time spent in those helpers does not
     * affect which message prints.
     */
    public void reportRandomCalculation() {
        for(int i = 0; i < 23; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("tranquil", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "exclusive");
        System.out.println("plague excel fatal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destine majority latitude postal reflective forge extinguish trifle strike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predominantly ginger snail dismay punch dominate petty incline robbery reveal dorm fantastic");
        } else {
            System.out.println("urgent ambassador aggravate dominate strain junction cement perfect");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("architect", "illuminate", "ultrasonic", "consultation", "mysteriously");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "memo", "valve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list and picks from it, runs the date chain on a Calendar returned by
     * printItemAndGetCalendar, prints a line, and then always throws.
     */
    public void throwAfterReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "cosmic", "wade");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "geology", "extend");
        LogHelper.removeRandom("mismanagement", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "hitherto");
        System.out.println("pasture relay robbery");
        for(int i = 0; i < 57; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // this method never returns normally and needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed", after every print and log
        // step above has already run.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * printValueAndMakeList receives the computed value and two strings and returns the list. One
     * removal, preceded by addFourAndRandom, and one printed pick follow.
     */
    public void printRandomFromCalculatedList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        ArrayList list = LogHelper.printValueAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "systematic", "preindustrial peel underestimate bound pickle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stability", "schedule", "chronically", "mirror"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, computes a value that is passed to MiscUtils.printAndTime, and uses the long
     * it returns as the reference for choosing one of three messages. Nothing is returned.
     */
    public void checkTimeAndReturn() {
        System.out.println("distinct framework debris specialize available");
        for(int i = 0; i < 49; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exertion brutal shepherd facilitate contrary mining infinity dolphin sympathetic doom detached chaos ice refreshing faculty");
        } else {
            System.out.println("imperative scare mention clutch prosperity acknowledge urgent rustle");
        }

    }

    /**
     * Returns "fault" after a timing message and a pick from a five-word list that first goes
     * through addThreeAndRandom and removeRandom.
     */
    public String printRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpenter web wither anticipate dysfunction athletics retailer disorder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("row");
        } else {
            System.out.println("rinse descriptive disastrous enormous rectify uphold bias denote throne coincide hop texture choice");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yoke", "barren", "sincerity", "initiative", "genius");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "constant", "incense", "hostile"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "clinic", "prejudice bribe recurrence bruise vicious hide receipt diverse legislation Mars");
        for(int i = 0; i < 21; i++) {}
        return "fault";
    }

    /**
     * Runs the same list-pick-then-date sequence as pickRandomCalendar without the calculation. It
     * ends with the same wrapped RuntimeException as throwAfterReport.
     */
    public void logDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("silicon", "stride", "fresh", "auxiliary", "loosely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "isolate", "rare", "peacock", "solution"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("inquire", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "raisin");
        for(int i = 0; i < 18; i++) {}
        System.out.println("prospective mosque collaborate embroidery");
        // Ends the method by exception, so any statements after the call in a caller's try block
        // are skipped; the line printed just before this is the last output of the method.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints a line, builds a list from a formatted date, and removes and picks an element. It
     * then compares the clock against the time returned by appendPrintAndTime, logs a computed
     * value, and throws a RuntimeException.
     */
    public void reportAndThrow() {
        System.out.println("perception lounge shameful resident interference gossip cradle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("moss", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "therein", "appreciable", "novelty");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infectious", "plot", "novel", "vital"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap basement trigger irrelevant variation recruit perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultrasonic reserved appreciative revenue");
        } else {
            System.out.println("competitor initially duplication inheritance submit tack royalty fabricate erupt refrain mechanism prevention inevitable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // printAndLog receives the computed int, System.out, a label and two more strings. If
        // second is 0, the ArithmeticException raised here takes the place of the RuntimeException
        // thrown below.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "gamble", "solidarity trend");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns the Date from LogHelper.printAndLog after one removal and one pick on the list that
     * LogHelper.pickRandom returns for two words.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = LogHelper.pickRandom("opponent", "magnet");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes five words from ddbbd, passes four more to ccacabcb and one to addAndRandom, then does
     * a removal, a printed pick with two extra strings, and a fixed closing line.
     */
    public void printShuffledList() {
        for(int i = 0; i < 22; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "diverge", "prompt", "tiresome", "upgrade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coin", "refine", "overturn", "snore");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accrue", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "generosity", "nut");
        System.out.println("jury manual");
    }

    /**
     * Prints a timing message and a fixed line. It then draws an int from the object returned by
     * logAndGetRandom and combines it with a dbdbcaa result before printing.
     */
    public void randomCalculationReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urge catalogue antique invoice subscription variance ecosystem antique buck distort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrorist symmetrical throne underrepresented refrain");
        } else {
            System.out.println("dwell pressure smuggle rally orchestra satellite bald");
        }
        System.out.println("pledge custom designate unintentionally aerospace overload certainty tulip");
        for(int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(144) is called on the object returned by logAndGetRandom; for a java.util.Random
        // this gives a value from 0 to 143 inclusive. With value 0 the combination below is 0 - 0
        // = 0 for any nonzero divisor.
        int value = LogHelper.logAndGetRandom("forecast", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "widen", "countermeasure", "calibration gorilla windy snobbish pneumatic calculus mingle arouse romantic incompatibility").nextInt(144);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

}
