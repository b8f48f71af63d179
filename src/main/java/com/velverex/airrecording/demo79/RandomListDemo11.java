/*
 * Builds small word lists, shuffles them, and prints one randomly picked item to standard output.
 * Many methods also print integer arithmetic on values from helper calls, or compare the clock
 * with a timestamp to choose one of three fixed messages. Others build a random year-month-day
 * string on a Calendar and pass it to logging helpers. No fields exist and each method makes its
 * own list, Calendar and Random, so the methods share no state and can run in any order. Every
 * String-returning method returns a fixed literal whatever branch runs.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and the instance methods behave the same on any
 * instance.
 */
public class RandomListDemo11 {
    /**
     * Prints a fixed line and one of three clock-dependent lines, then prints one word picked from
     * a five-word list that addTwoAndRandom acts on first.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("drastically brilliant basement garlic proficiency industrious grant");
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading. The wall
        // clock reads below now only if the system clock is set back. Equality holds when this
        // read lands in the same millisecond as now, and otherwise the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("geometrical disillusion accessory tone shame gramophone adverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecology grin shower enormous ancient apologize net enlighten");
        } else {
            System.out.println("bipartisan casualty response");
        }
        final ArrayList<String> words = dbdbcaa_2.ddbbd("untiring", "hasten", "earnings", "botanical", "embody");
        // Java evaluates addTwoAndRandom before shuffle starts, so whatever it does to words with
        // "novelty" and "scandal" is in place before shuffling, and its result is the Random that
        // shuffle uses.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "novelty", "scandal"));
        // The cast is needed because randomItem returns an untyped result. The builder carries the
        // prefix, and System.out is the stream handed to the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        System.out.println("shortage");
    }

    /**
     * Logs a fixed message, builds a list holding a random date string, and prints one shuffled
     * pick. It then prints an arithmetic result and picks a message by comparing the clock with
     * the timestamp returned by printAndTime.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("whitewash", "similarity institute generate summit");
        // Starts at the current instant in the default time zone; the nested setters on the next
        // line overwrite its year, month and day.
        final Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndFormatter, all on the same calendar. 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The receiver of format is evaluated before calendar.getTime(), so
        // the string reflects all three changes. It becomes the second element of the five-element
        // list.
        ArrayList<String> words = LogHelper.makeList("plead", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse", "evaluate", "duke");
        // The helper runs before shuffle, so any words it places in the list with "parachute" and
        // "array" take part in the shuffle and the pick.
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "parachute", "array"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 75; i++) {}
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(189);
        // The int expression first*second - first/second truncates the division: with first 7 and
        // second 3 it gives 21 - 2 = 19. The product wraps on overflow, and the division throws
        // ArithmeticException if second is 0.
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Compares a fresh clock reading with the long from printAndTime. The first branch runs
        // only if that timestamp is ahead of the clock.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("indicative correlation incidence attendant pedal hollow flat muse underwear chill respectable badge indifferent line");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ice personality metallic heater deforestation tap sculpture colonist panic delegate astronomy");
        } else {
            System.out.println("frighten correctly legislation position luxurious question practical");
        }
        System.out.println("prose suburban deficient shoulder opposition preindustrial");
    }

    /**
     * Prints a clock-dependent line, derives a Calendar from an arithmetic result, and formats a
     * random date from it into a list. It then shuffles the list and prints one pick.
     */
    public static void pickRandomFromDateList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropic prospective recurrence oyster proximately novel plea pamphlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity faction terrify systematic customary prototype underscore linear vary neighbouring gender startle insufficient bribe peculiar");
        } else {
            System.out.println("perpendicular thesis");
        }
        // Both operands are ints, so the arithmetic below follows int rules; logAndRandom receives
        // 64 plus a tag and message.
        final int first = MiscUtils.logAndRandom(64, "equator", "hydraulic bald commend unified"), second = dbdbcaa_2.dbdbcaa(186);
        // The date chain below mutates this returned Calendar rather than a fresh getInstance, so
        // its starting instant comes from printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nesting as the other date chains, with 39 as the first argument to
        // setYearAndRandomMonth. The formatted string is the list's second element.
        ArrayList<String> words = LogHelper.makeList("election", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console", "wind", "considerable");
        // addAndRandom takes the word before the list, the reverse of the argument order of
        // addTwoAndRandom. It still runs before shuffle.
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("industrious", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        System.out.println("spite promotion consolidate fixture");
        System.out.println("house pamphlet bypass specimen doom snack extinguish spherical consultancy");
    }

    /**
     * Shuffles a fixed five-word list with a plain new Random, so no helper alters the list before
     * the pick, and prints one item.
     */
    public static void shuffleAndPrintItem(String[] args) {
        final ArrayList<String> words = dbdbcaa_2.ddbbd("dome", "ultraviolet", "initial", "frail", "literal");
        // This Random only orders the list; the pick on the next line uses a separate instance, so
        // the two draws do not share a seed.
        MiscUtils.shuffle(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        System.out.println("beetle ineffective nutritious therein sensible refine baffle");
    }

    /**
     * Formats a random date and passes it to removeRandom, then prints an arithmetic result and
     * one of three clock-dependent messages.
     */
    public static void logCalendarStrings(String[] args) {
        for (int i = 0; i < 73; i++) {}
        Log.d("confine", "slumber");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before removeRandom is called, so an exception inside the
        // date chain means removeRandom never runs.
        LogHelper.removeRandom("interact", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        // printAndRandom receives 149, System.out and a message. Its int result joins dbdbcaa(122)
        // in the arithmetic.
        final int first = MiscUtils.printAndRandom(149, System.out, "distribution sideways portion disappear objective"), second = dbdbcaa_2.dbdbcaa(122);
        // With first 10 and second 4 the printed value is 40 - 2 = 38, since 10/4 truncates to 2.
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("negotiation convince stationery shark yearn gamble sardine drown deduction incidence bribe virtually historic coincide");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("tease end ingredient");
        } else {
            System.out.println("inferior circus metallic jelly malicious graze unexpected vein");
        }
        System.out.println("contamination view testify conform paradox");
    }

    /**
     * Computes first*second - first/second from two helper ints and hands it, with a label and
     * System.out, to caabbacacc.
     */
    public void printUselessCalculation() {
        final int first = dbdbcaa_2.dbdbcaa(103), second = dbdbcaa_2.dbdbcaa(198);
        // If second exceeds first, first/second is 0 and the value is just the product, for
        // example 3*5 - 0 = 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, then shuffles a list built from two
     * words. It returns the Date that appendPrintAndDate produces after printing the pick.
     */
    public Date randomItemAsDate() {
        for (int i = 0; i < 80; i++) {}
        final int first = dbdbcaa_2.dbdbcaa(133), second = dbdbcaa_2.dbdbcaa(23);
        long printedAt = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hasten testify cartridge");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("between diplomatic certify proposition lobby promotion compartment nutritious ruling sequence intense");
        } else {
            System.out.println("ruling overflow eternal witty count formal correspondence indiscriminately pose");
        }
        // The resulting list is shuffled and then sampled, so an empty list here depends on
        // randomItem's own handling.
        ArrayList<String> words = LogHelper.pickRandom("wasp", "resolute");
        MiscUtils.shuffle(words, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then lets addFourAndRandom act on a five-word list before
     * shuffling it and printing one pick.
     */
    public void shuffleWordsWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whitewash strip mention redefine switch puzzling psychology systematically pragmatic assert complement flavor haul");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viscous insistent blame purchase pasture untie rigid underestimate");
        } else {
            System.out.println("Christian countermeasure tradesman bureaucracy hinder theme ruling excessive engage grateful vector admiration hostile");
        }
        final ArrayList<String> words = dbdbcaa_2.ddbbd("crew", "executive", "idealism", "transverse", "plump");
        // All four extra words are handed over before shuffle runs, so any that the helper adds
        // can be picked.
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "ruthless", "prism", "critical", "slash"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Same flow as printRandomWord without the timing lines: the helper acts on the list, the list
     * is shuffled, and one item is printed.
     */
    public void printShuffledWords() {
        final ArrayList<String> words = dbdbcaa_2.ddbbd("granite", "bridge", "cock", "intercourse", "comply");
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "kidney", "negative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * The result is always "noted"; the clock comparison only changes which line is printed.
     */
    public String announceStatus() {
        for (int i = 0; i < 71; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inertia adversely typical election vessel conscientious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drainage undermine frighten hydrocarbon passport challenge over instantaneous predecessor inaugurate appropriate experimentation hollow whilst");
        } else {
            System.out.println("aspirational junction commission generosity attribute qualification");
        }
        return "noted";
    }

    /**
     * Prints an arithmetic result and three messages, picks a line by comparing the clock with
     * printThreeAndTime's timestamp, and returns a new Date.
     */
    public Date currentDateAfterCalc() {
        final int first = dbdbcaa_2.dbdbcaa(99), second = dbdbcaa_2.dbdbcaa(146);
        // The value is printed by caabbacacc and not kept, so the later logic does not depend on
        // it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        // The timestamp comes back after three strings are printed to System.out, and the branches
        // below compare against it.
        long printedAt = LogHelper.printThreeAndTime(System.out, "outside interview erect warfare intervene seaside comedy penetration qualify courageous", "monarch", "anniversary kit orchestra greedy costume hospitality randomly studio tranquil");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("allergic collapse diverge symphony kidney criticism scandal harbour isolate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reign filament invoice ancient marvel");
        } else {
            System.out.println("immense locust reception");
        }
        // The Date is created at return, after all printing, so it reflects the clock at that
        // moment rather than printedAt.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, formats a random date using 50 as the year argument, and
     * passes it to removeRandom with two words.
     */
    public void logDateStrings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reign presidency automatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstacle comprehend resignation grin restrain arise migrate vowel shame cripple battery motel");
        } else {
            System.out.println("cutter momentum spark private specification peer successively descendant dispensable morality curly thoughtless striking unfold");
        }
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The getTime call runs after all three setters, so the string carries the randomised
        // year, month and day.
        LogHelper.removeRandom("temptation", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        System.out.println("stairway inaugurate lace obesity turbulence household electrician");
    }

    /**
     * Builds a Calendar from an arithmetic result, formats a random date from it, and logs it. It
     * then branches on the timestamp from logAndGetTime.
     */
    public void checkDateDelta() {
        final int first = dbdbcaa_2.dbdbcaa(88), second = dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetTime receives a tag, the formatted date and "Roman", and returns the long
        // compared below.
        long loggedAt = MiscUtils.logAndGetTime("bearing", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("specification veto gown");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("inherent insignificant pledge regardless practicable adjustable deem branch");
        } else {
            System.out.println("stockbroker baffle untreated knight even coherent decline access rash stockbroker multiplication instrumental");
        }
        System.out.println("goodness datum lever availability");
    }

    /**
     * Writes to the Android log under tag "defy", prints a clock-dependent line, and always
     * returns "tone".
     */
    public String logTimeAndReturn() {
        Log.d("defy", "harmonious pickle exert majority proposition reef category vary ware");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commission tension poll manufacture cooperative concession equilibrium sample presume skip responsive schedule frontier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lathe dissolve grand veto dignity windmill extinguish assumption generous outermost clue accountable mop tempt");
        } else {
            System.out.println("existence gorilla panic exclamation chestnut pierce degradation distortion");
        }
        return "tone";
    }

    /**
     * Shuffles a list after addFourAndRandom acts on it, prints a pick through appendPrintAndTime,
     * branches on the returned timestamp, and returns a new Date.
     */
    public Date shuffleAndCompareTime() {
        final ArrayList<String> words = dbdbcaa_2.ddbbd("jury", "forthcoming", "clasp", "garment", "ordinarily");
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "dine", "underestimate", "persevere", "kilowatt"));
        // The picked word is printed after the prefix, and the long result is the reference time
        // for the comparison.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("situated prototype distinctly shrank transform dividend humorous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("token fault skyscraper wardrobe interpret liability consequence relieve shipbuilding intellect");
        } else {
            System.out.println("facilitate jam persistence lobby symmetry regulate shipbuilding romantic notwithstanding literacy ingredient regardless paralyze hypothesis");
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("prosperity conquer engage gramophone");
    }

    /**
     * Formats a random date using 28 as the year argument and passes it to logTwice, then prints
     * an arithmetic result.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a tag, the date string and three more strings; the date is fully
        // formatted before the call.
        MiscUtils.logTwice("hurl", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup", "junction", "motorway election forthcoming sofa genetic quartz virtual");
        // printAndRandom gets 122 and a message, and its int result is the first operand.
        final int first = MiscUtils.printAndRandom(122, System.out, "invasive gracious lawn"), second = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Lets addFourAndRandom act on a five-word list, shuffles it, and returns the Date from
     * appendPrintAndDate after it prints the pick.
     */
    public Date shuffleAndPickDate() {
        final ArrayList<String> words = dbdbcaa_2.ddbbd("adaptation", "descriptive", "essential", "coastal", "triangular");
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "wharf", "literary", "adjustable", "legislation"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Delegates entirely to logAndNewDate with a tag and message, returning its Date.
     */
    public Date dateFromPhrase() {
        return MiscUtils.logAndNewDate("ideological", "consequence code ultimate affirm vital negotiation unfold lag correlate projector");
    }

    /**
     * Chains several helpers in order: a clock-dependent line, a logged random date, an arithmetic
     * result, a list built from that result, more words, a shuffle, and a printed pick.
     */
    public void checkTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral fort replace bacteria subordinate flank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chew fro robust oxide");
        } else {
            System.out.println("enclosure invasive conception frame");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("injustice", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis", "radiator", "backup expectation complaint meditate atmosphere ethnic vein eyewitness");
        final int first = MiscUtils.printAndRandom(146, System.out, "clinic banquet serpent"), second = dbdbcaa_2.dbdbcaa(11);
        // printAndMakeList prints the arithmetic value with its label and returns a list seeded
        // with "conformity" and "intuitive".
        final ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "conformity", "intuitive");
        // Called before the shuffle so the four extra words are part of the same list before
        // ordering.
        dbdbcaa_2.ccacabcb(words, "victim", "sophisticated", "experimentation", "inland");
        // Again the word comes before the list, and the helper runs before shuffling.
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("alternate", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick through appendPrintAndCalendar, then
     * formats a random date on the returned Calendar and returns the Date from logThreeAndDate.
     */
    public Date pickDatePlanned() {
        for (int i = 0; i < 4; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grocery eliminate squeeze intent chaos rattle elevate apparent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dolphin embarrass module overestimate bureaucracy gust foster scan");
        } else {
            System.out.println("Islam courtesy exemplify peel constituent faction forge obedient reproduction charge");
        }
        final int first = MiscUtils.logAndRandom(76, "pause", "latitude commitment piston adventure divine viewpoint oppose barely intermediate"), second = dbdbcaa_2.dbdbcaa(185);
        final ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "provoke", "degeneration");
        dbdbcaa_2.ccacabcb(words, "crooked", "affiliation", "inversely", "basement");
        MiscUtils.shuffle(words, MiscUtils.addAndRandom("revolutionize", words));
        // The returned Calendar is the one the next line mutates, so the printing step must run
        // before the date chain.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        // Uses 15 as the year argument; the formatted date sits between "second" and "overwhelm"
        // in the call.
        return LogHelper.logThreeAndDate("second", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");
    }

    /**
     * Logs a random date derived from an arithmetic Calendar, prints a clock-dependent line, then
     * shuffles and prints a pick. It always returns "segment".
     */
    public String logPrintAndReturn() {
        final int first = dbdbcaa_2.dbdbcaa(98), second = dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("vital", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
        for (int i = 0; i < 61; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming unfold perish assault rinse species track jog dominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("launch specific vow tease row theft lattice grunt paradise follow feasibility prey disappearance");
        } else {
            System.out.println("narration spiral");
        }
        // printAndList prints to System.out and returns a list of the four words, which the next
        // line extends and shuffles.
        final ArrayList<String> words = LogHelper.printAndList(System.out, "artificial", "ponder", "spectrum", "displace");
        MiscUtils.shuffle(words, MiscUtils.addTwoAndRandom(words, "majority", "everlasting"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        return "segment";
    }

    /**
     * Formats a random date using 10 as the year argument and passes it to removeRandom between
     * "unpaid" and "suffice".
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("unpaid", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice");
    }

    /**
     * Same as logDateFormatted but with 18 as the year argument and the words "indulge" and
     * "ignorance".
     */
    public void logDateIndulge() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("indulge", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
    }

    /**
     * Passes a random date built with 47 as the year argument to removeRandom, then prints one of
     * three clock-dependent lines.
     */
    public void logDateOrganic() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("competitive", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic");
        for (int i = 0; i < 71; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overexcited polymer scout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threshold microwave fulfill");
        } else {
            System.out.println("video hollow");
        }
    }

    /**
     * Logs under tag "adopt", passes a random date built with 37 as the year argument to
     * removeRandom, and always returns "completion".
     */
    public String logDateDetain() {
        for (int i = 0; i < 8; i++) {}
        Log.d("adopt", "satellite complaint analogy roundabout shrub summary correlation ecological exploration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("baron", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detain");
        return "completion";
    }

    /**
     * Passes a random date to removeRandom, prints a fixed line and a clock-dependent line, then
     * prints an arithmetic result through caabbacacc.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("unethical", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        System.out.println("obedient solidarity institute waitress turbulent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate ventilate inland surpass banker forge directory competitor epidemic extinguish elliptical unbiased peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyscraper beforehand alternative intervene wring petition barrier deposition assumption monopoly exploit jack");
        } else {
            System.out.println("presumably skip peer mismanagement hook couch bid eloquent badge stammer extreme presentation");
        }
        for (int i = 0; i < 93; i++) {}
        final int first = dbdbcaa_2.dbdbcaa(163), second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value while building a two-word list, lets addThreeAndRandom act on it
     * before shuffling, and prints a pick. It returns the Date from printAndDate.
     */
    public Date extendShuffleAndDate() {
        final int first = dbdbcaa_2.dbdbcaa(82), second = dbdbcaa_2.dbdbcaa(62);
        final ArrayList<String> words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ultrasonic", "atom");
        // The three words are handed over before shuffle runs, so any added ones can be picked on
        // the next line.
        MiscUtils.shuffle(words, MiscUtils.addThreeAndRandom(words, "interpretation", "unrealistic", "undermine"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(words, new Random()), System.out);
        return LogHelper.printAndDate(System.out, "waitress velocity sturdy");
    }

    /**
     * Prints "pause", then returns the Date from logThreeAndDate after it receives a random date
     * built with 47 as the year argument.
     */
    public Date printPauseAndDate() {
        System.out.println("pause");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logThreeAndDate("prestige", MiscUtils.setDayAndFormatter(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent");
    }

    /**
     * Prints a clock-dependent line and then an arithmetic result computed from dbdbcaa(150) and
     * dbdbcaa(93).
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("athletic qualification shorthand desert novelty continental manuscript yearn footpath lawsuit excuse taper punch appropriate clash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("body bacteria substance amateur jewellery deprive hack sweep suburban auxiliary");
        } else {
            System.out.println("cumulative election segregation overturn enormous obscurity accustom material southwards");
        }
        for (int i = 0; i < 34; i++) {}
        final int first = dbdbcaa_2.dbdbcaa(150), second = dbdbcaa_2.dbdbcaa(93);
        // With first 9 and second 9 the value is 81 - 1 = 80, since 9/9 is 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
