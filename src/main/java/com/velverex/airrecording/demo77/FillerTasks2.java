/*
 * Prints fixed lines to standard output, writes Android debug log entries, picks a random word
 * from a shuffled string list, prints an integer computed from two values, compares the wall clock
 * with an earlier reading, and builds dated strings through nested calendar helper calls. The
 * class has no fields, so its methods share no state and need no call order. The static methods
 * take a String array the way a main method does, while the instance methods need an object. Data
 * moves from the inside out: each nested helper call finishes before its result goes to the
 * enclosing call. List and calendar objects are passed along, so later calls see any changes
 * earlier ones made. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Suppresses every warning for the whole class. The RedundantSuppression key also stops tools that
 * honour it from flagging this suppression itself as unneeded.
 */
@SuppressWarnings({"ALL", "RedundantSuppression"})
public class FillerTasks2 {
    // Log.d writes to the Android log under the tag "irrigation", while println goes to standard
    // output, so the two messages land in different streams.
    public static void logFillerMessage(String[] args) {
        Log.d("irrigation", "kit applicable presumably destine");
        for (int i = 0; i < 76; i++) ;
        System.out.println("wardrobe over");
    }

    // Dated list and random choice

    public static void printDateAndRandomPick(String[] args) {
        Calendar ardent = Calendar.getInstance();
        // Java evaluates the arguments left to right and from the inside out.
        // randomizeCalendarField runs first on ardent, its int goes to setFieldAndRandomOffset,
        // and that result feeds formatCalendarField. Only then is ardent.getTime() read for
        // format, so the formatted text reflects whatever those three calls did to the calendar.
        // The string becomes the second of five values handed to makeDatedList.
        java.util.ArrayList<String> light = LogHelper.makeDatedList("budget", MiscUtils.formatCalendarField(ardent, 5, MiscUtils.setFieldAndRandomOffset(ardent, 2, MiscUtils.randomizeCalendarField(18, 1970, ardent, 1, 12), 28, 1), "yyyy-MM-dd").format(ardent.getTime()), "longing", "fertilizer", "subscription");
        // Both ccacabcb calls get the same list object as light, so anything they add stays in it
        // for the shuffle and the pick below.
        dbdbcaa_2.ccacabcb(light, "badge", "capture", "capacitor", "furious");
        dbdbcaa_2.ccacabcb(light, "overcharge", "excess", "adoption", "glider");
        // addOneAndRandom receives the list and is evaluated before shuffleList starts, so any
        // change it makes to the list is part of what gets shuffled. Its return value is the
        // Random the shuffle uses.
        MiscUtils.shuffleList(light, MiscUtils.addOneAndRandom("pumpkin", light));
        // pickRandom draws from the shuffled list with a fresh Random, and the cast to String
        // holds as long as the list holds only strings. The object returned by printPickAndRandom
        // supplies nextInt(86), and that int becomes statistics.
        int statistics = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(light, new Random()), System.out, "exceptional", "zinc dispatch position rooster reject").nextInt(86);
        int hobbies = dbdbcaa_2.dbdbcaa(48);
        // The fully qualified name is needed because the import binds the simple name dbdbcaa_2 to
        // the class in com.bykv.vk.openvk.component.video.w.t. The printed value uses truncating
        // integer division, so for statistics 10 and hobbies 3 it is 30 - 3 = 27. hobbies must not
        // be 0, because int division by zero throws ArithmeticException. A large product wraps
        // around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(statistics * hobbies - statistics / hobbies, System.out, "Useless calculation: ");
        System.out.println("comedy position hospitality assemble drastic bridge offensive displacement succession");
    }

    // One random word from a list

    public static void pickRandomWord(String[] args) {
        // The list returned by ddbbd is the only object the shuffle and the pick below work on.
        java.util.ArrayList<String> unnastarStatistic = dbdbcaa_2.ddbbd("promotion", "nun", "trolley", "wring", "publicity");
        // As in the method above, the list reaches addOneAndRandom before the shuffle begins, and
        // the Random that call returns drives the shuffle.
        MiscUtils.shuffleList(unnastarStatistic, MiscUtils.addOneAndRandom("trader", unnastarStatistic));
        // cbccdadacb gets the prefix builder, the picked word and System.out, and it is the only
        // place the pick is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unnastarStatistic, new Random()), System.out);
        System.out.println("accumulate radiant anticipate twist backup trap");
    }

    // Simple useless calc with numbers

    public static void printCalculation(String[] args) {
        int digest = dbdbcaa_2.dbdbcaa(88);
        int acknowledge = dbdbcaa_2.dbdbcaa(78 + 85);
        // With digest 7 and acknowledge 4 the value is 28 - 1 = 27. The second value must be
        // non-zero for the division to succeed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(digest * acknowledge - digest / acknowledge, System.out, "Useless calculation: ");
        System.out.println("urge dispatch incur outcome irony obligation geology greed scratch");
        System.out.println("graphite stationery consent achieve storage supersonic clatter athletic");
    }

    // Calculation + random list + note

    public static void printTimeAndRandomList(String[] args) {
        int footnote = dbdbcaa_2.dbdbcaa(160);
        int uniform = dbdbcaa_2.dbdbcaa(140 + 4);
        // Same product-minus-quotient formula: footnote 12 and uniform 5 would print 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(footnote * uniform - footnote / uniform, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) ;
        System.out.println("stall bureaucracy primitive skyscraper");
        // trend holds the first clock reading, and each later currentTimeMillis call reads the
        // clock again, so the outer test and the inner equality test may see different readings.
        // The first branch is reached only if the wall clock is set back between reads. The second
        // is reached when the reads fall in the same millisecond, and the last otherwise.
        long trend = System.currentTimeMillis();
        if (System.currentTimeMillis() < trend) {
            System.out.println("conservative disastrous pious exceptional curb maid lighter coach subsequently deprivation tough battery inaugurate");
        } else {
            if (System.currentTimeMillis() == trend) {
                System.out.println("linger imprison defect elevate frustrate resident mobility");
            } else {
                System.out.println("essential linear dispatch");
            }
        }
        // logAndMakeList gets five words, and its list is what the next two calls act on.
        java.util.ArrayList<String> sneak = MiscUtils.logAndMakeList("acquaint", "apartment", "hinder", "gown", "overhear");
        // addFourAndRandom receives the list plus four more words and runs before shuffleList,
        // handing it the Random to shuffle with.
        MiscUtils.shuffleList(sneak, MiscUtils.addFourAndRandom(sneak, "definite", "destiny", "footnote", "inaccessible"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sneak, new Random()), System.out);
        System.out.println("crisis distinct dispensable administration reciprocal");
    }

    // Log note + print lines

    public static void logNoteAndPrint(String[] args) {
        // The debug entry under the tag "election" goes to the Android log, and the println after
        // it goes to standard output.
        Log.d("election", "shark present documentary curb follow occurrence expansion kidnap outlet watchful");
        System.out.println("torque untie obligation");
    }

    // Random word, then a calculation from a date string

    public static void pickWordWithDate(String[] args) {
        // The second argument is one multi-word string passed as a single value, not seven
        // separate words.
        java.util.ArrayList<String> robust = MiscUtils.logAndMakeList("cloak", "numerous message storage provoke minimal compartment souvenir", "monopolize", "intonation", "bitterness");
        // ccacabcb is given four more words together with the same list object, before the
        // shuffle.
        dbdbcaa_2.ccacabcb(robust, "paralyze", "convention", "gigantic", "interfere");
        MiscUtils.shuffleList(robust , MiscUtils.addOneAndRandom("mob", robust ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(robust, new Random()), System.out);
        for (int i = 0; i < 97; i++) ;
        System.out.println("consent regime peril replace printer");
        Calendar wholly = Calendar.getInstance();
        // This is the same inside-out date build as in printDateAndRandomPick, done on the
        // calendar wholly. The resulting string is the third argument to logAndRandomInt, whose
        // int result becomes influenza.
        int influenza = MiscUtils.logAndRandomInt(54, "portion", MiscUtils.formatCalendarField(wholly, 5, MiscUtils.setFieldAndRandomOffset(wholly, 2, MiscUtils.randomizeCalendarField(42, 1970, wholly, 1, 12), 28, 1), "yyyy-MM-dd").format(wholly.getTime()), "monk");
        int activation = dbdbcaa_2.dbdbcaa(40);
        // With influenza 20 and activation 6 the printed value would be 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(influenza * activation - influenza / activation, System.out, "Useless calculation: ");
        System.out.println("stray recommend receipt furious");
    }

    // Prints a clock-branch line, builds and prints a list pick, and then always throws. It never
    // returns normally, and every earlier step runs before the failure.
    public void throwFailureAfterPick() {
        long middle = System.currentTimeMillis();
        if (System.currentTimeMillis() < middle) {
            System.out.println("distinguish");
        } else {
            if (System.currentTimeMillis() == middle) {
                System.out.println("merciful fort stationery microprocessor threshold assume bazaar sign guitar shed throne infectious aspirational");
            } else {
                System.out.println("finely qualification indefinite");
            }
        }
        // 46 + 142 and 30 + 94 are compile-time constants, 188 and 124, so only the values these
        // calls return vary.
        int granted = dbdbcaa_2.dbdbcaa(46 + 142);
        int giving = dbdbcaa_2.dbdbcaa(30 + 94);
        // printAndMakeList receives the computed int to print together with two words. The list it
        // returns is what gets shuffled and picked from.
        ArrayList<String> unit = MiscUtils.printAndMakeList(granted * giving - granted / giving, System.out, "Useless calculation: ", "radial", "over");
        MiscUtils.shuffleList(unit, MiscUtils.addOneAndRandom("publicize", unit));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unit, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the exception with message "Failed". No throws
        // clause is needed.
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    // Simple time status note

    public void printTimeStatus() {
        // This is a flat else-if rather than the nested form used elsewhere, but each test still
        // reads the clock anew and compares it to estimate.
        long estimate = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimate) {
            System.out.println("stiffness subsequently baffle void rewarding reside reed shipment");
        } else if (System.currentTimeMillis() == estimate) {
            System.out.println("thereof sign commonsense simultaneous awkward measure agonize guarantee");
        } else {
            System.out.println("whisper automatic ingenuity shed stall ultraviolet threaten philosopher");
        }
    }

    // Print → time → list → pick

    public void printTimeAndRandomPick() {
        System.out.println("jack absorption recommend episode ass morality fore calculus prosperity hospitality");
        long warrant = System.currentTimeMillis();
        if (System.currentTimeMillis() < warrant) {
            System.out.println("intermediate develop reject certainty nursery buck");
        } else {
            if (System.currentTimeMillis() == warrant) {
                System.out.println("drawback desert destination rank alphabetical shortage miniature trait prevalence desert allied simple");
            } else {
                System.out.println("outermost");
            }
        }
        // 91 + 78 folds to 169 at compile time, and that is the argument delivery is derived from.
        int factor = dbdbcaa_2.dbdbcaa(90);
        int delivery = dbdbcaa_2.dbdbcaa(91 + 78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * delivery - factor / delivery, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) ;
        java.util.ArrayList<String> masculine = dbdbcaa_2.ddbbd("consul", "resort", "immigration", "grateful", "surpass");
        // Here the shuffle uses a fresh Random directly instead of one returned by a helper, so
        // the list passes only through ddbbd before being shuffled.
        MiscUtils.shuffleList(masculine, new java.util.Random());
        // printPickAndLog receives the prefix, the picked word, System.out and two extra strings.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(masculine, new Random()), System.out, "spatial", "whilst baron scout battle finite");
    }

    // Compute some date and comparison

    public void checkDateAgainstNow() {
        int invasion = dbdbcaa_2.dbdbcaa(71);
        int altitude = dbdbcaa_2.dbdbcaa(165);
        // createCalendar takes the computed int, System.out and the prefix. The calendar it
        // returns is the one the nested date build below changes and formats.
        Calendar calendar = MiscUtils.createCalendar(invasion * altitude - invasion / altitude, System.out, "Useless calculation: ");
        // logAndGetTime gets the formatted date string between two words and returns a long. The
        // branches compare that long with fresh clock readings, so which line prints depends
        // entirely on the value that call returns.
        long time = MiscUtils.logAndGetTime("persuasion", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        if (System.currentTimeMillis() < time) {
            System.out.println("deem athletics glider hurt simultaneously prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge damn extinguish eligible");
        } else {
            System.out.println("complexity count locality wonder unrealistic replacement deny");
        }
    }

    // Shuffle list and pick word

    public void pickRandomFromWords() {
        // makePairList is given two words, and its list is shuffled and then picked from.
        java.util.ArrayList<String> expectancy = LogHelper.makePairList("suicide", "feel");
        // Separate Random objects are created for the shuffle and the pick, and each no-argument
        // constructor gets its own seed.
        MiscUtils.shuffleList(expectancy, new java.util.Random());
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(expectancy, new Random()), System.out, "propaganda", "expedition basin incorporate constraint intensely predecessor thicken deem inherent");
    }

    // Time check, then a logged date string

    public void printDateStatus() {
        for (int i = 0; i < 78 - 5; i++) ;
        // differently holds the first reading. The branches below compare it with later reads of
        // the same clock.
        long differently = System.currentTimeMillis();
        if (System.currentTimeMillis() < differently) {
            System.out.println("geographical successor wring prolonged");
        } else {
            if (System.currentTimeMillis() == differently) {
                System.out.println("innumerable pasture underestimate grim wedge legislation subsidy responsible hurl assault recyclable launch reveal notable");
            } else {
                System.out.println("poke valuable lobbyist private workshop spectacle reef guarantee");
            }
        }
        Calendar spend = Calendar.getInstance();
        // logThree gets the formatted date string as its middle argument. Nothing is returned, so
        // that call is the string's only use.
        LogHelper.logThree("charm", MiscUtils.formatCalendarField(spend, 5, MiscUtils.setFieldAndRandomOffset(spend, 2, MiscUtils.randomizeCalendarField(11, 1970, spend, 1, 12), 28, 1), "yyyy-MM-dd").format(spend.getTime()), "datum");
    }

    // Silly calc in one line

    public void printCalculationNote() {
        int sheep = dbdbcaa_2.dbdbcaa(97);
        int eternal = dbdbcaa_2.dbdbcaa(122 + 0);
        // printAndLog gets the computed value, the output stream, the prefix and two more strings.
        // With sheep 9 and eternal 2 the value would be 18 - 4 = 14.
        MiscUtils.printAndLog(sheep * eternal - sheep / eternal, System.out, "Useless calculation: ", "pave", "enthusiastic ambient assault specialize insulate");
        for (int i = 0; i < 25 + 64; i++) ;
    }

    // Lengthy date building

    public Date buildDateReport() {
        Calendar what = Calendar.getInstance();
        // The date string is built from what, and the long that logAndGetTime returns becomes the
        // reference for the three-way clock comparison.
        long contract = MiscUtils.logAndGetTime("testimony", MiscUtils.formatCalendarField(what, 5, MiscUtils.setFieldAndRandomOffset(what, 2, MiscUtils.randomizeCalendarField(29, 1970, what, 1, 12), 28, 1), "yyyy-MM-dd").format(what.getTime()), "puzzle");
        if (System.currentTimeMillis() < contract) {
            System.out.println("counterpart");
        } else if (System.currentTimeMillis() == contract) {
            System.out.println("dividend vector miser");
        } else {
            System.out.println("flask liability bribe admiration puzzling mortality answer applaud sheer stockbroker unexpected impair simultaneously industrious shorten");
        }
        // The returned Date is whatever printAndGetDate gives back, not the time held by the
        // calendar what.
        Date horse = LogHelper.printAndGetDate(System.out, "luncheon fabrication souvenir tulip neutron");
        return horse;
    }

    // Calculation + return string

    public String printCalculationLabel() {
        int steak = dbdbcaa_2.dbdbcaa(130);
        int subtract = dbdbcaa_2.dbdbcaa(54 + 54);
        // The calculation result is only printed and plays no part in the returned string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(steak * subtract - steak / subtract, System.out, "Useless calculation: ");
        String internal = "economics";
        // Always returns the constant "economics", whatever the calculation printed.
        return internal;
    }

    // Time + short branch

    public void printTimeStatusQuick() {
        // Only one of the three lines prints, chosen by comparing fresh clock reads against
        // extremity.
        long extremity = System.currentTimeMillis();
        if (System.currentTimeMillis() < extremity) {
            System.out.println("cling consult rational thesis sexism blush category cradle");
        } else {
            if (System.currentTimeMillis() == extremity) {
                System.out.println("massacre frantic sentiment");
            } else {
                System.out.println("glue charge dolphin anniversary impose viscous hostility assault");
            }
        }
    }

    // Print → calc

    public void printCalculationWithBuffer() {
        // printAndRandom receives 12 and a message, and its int result serves as the first factor
        // of the formula.
        int tolerance = MiscUtils.printAndRandom(12, System.out, "concrete buffalo");
        int strictly = dbdbcaa_2.dbdbcaa(20 + 6);
        // With tolerance 9 and strictly 4, the printed value would be 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tolerance * strictly - tolerance / strictly, System.out, "Useless calculation: ");
        for (int i = 0; i < 77 - 10; i++) ;
    }

    // Log → time → date note

    public void logAndPrintTime() {
        // The Android log entry comes first, before any standard-output line from the branch
        // below.
        Log.d("fence", "fragrant advertise magnetism rip hardy");
        for (int i = 0; i < 80 - 6; i++) ;
        long regardless = System.currentTimeMillis();
        if (System.currentTimeMillis() < regardless) {
            System.out.println("alien otherwise overestimate deputy hurrah ruthless");
        } else {
            if (System.currentTimeMillis() == regardless) {
                System.out.println("religion burner locust restrict gear");
            } else {
                System.out.println("satisfactorily mute regime");
            }
        }
        Calendar starvation = Calendar.getInstance();
        // The date string is built from starvation and passed as the middle of three arguments to
        // logThree.
        LogHelper.logThree("reckless", MiscUtils.formatCalendarField(starvation, 5, MiscUtils.setFieldAndRandomOffset(starvation, 2, MiscUtils.randomizeCalendarField(14, 1970, starvation, 1, 12), 28, 1), "yyyy-MM-dd").format(starvation.getTime()), "treasurer");
    }

    // Calc + time → return date

    public Date printTimeAndGetDate() {
        int implant = dbdbcaa_2.dbdbcaa(141);
        int cultivate = dbdbcaa_2.dbdbcaa(111);
        // implant 10 and cultivate 3 would print 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(implant * cultivate - implant / cultivate, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) ;
        long completion = System.currentTimeMillis();
        if (System.currentTimeMillis() < completion) {
            System.out.println("denote cooperative anniversary species unified transaction gratitude");
        } else {
            if (System.currentTimeMillis() == completion) {
                System.out.println("resume recommendation unpaid scorch diligence multitude extent");
            } else {
                System.out.println("testimony deposit corrupt vaccinate");
            }
        }
        // new Date() captures the time at this point, after the printing and branching, so it is
        // never earlier than the reading held in completion unless the clock was set back.
        java.util.Date misunderstand = new Date();
        return misunderstand;
    }

    // Time check, then a calculation from a date string

    public void printTimeAndCalc() {
        long qualification = System.currentTimeMillis();
        if (System.currentTimeMillis() < qualification) {
            System.out.println("interface qualify versatile prick manufacture mask mixer supervisor");
        } else {
            if (System.currentTimeMillis() == qualification) {
                System.out.println("devotion");
            } else {
                System.out.println("shark glorify architect commonwealth immense motive contribute generalization rash hinge worldwide skeleton legislation");
            }
        }
        Calendar despite = Calendar.getInstance();
        // The formatted date from despite is the third argument to logAndRandomInt, and its int
        // result is the first factor below.
        int fixed = MiscUtils.logAndRandomInt(40, "banquet", MiscUtils.formatCalendarField(despite, 5, MiscUtils.setFieldAndRandomOffset(despite, 2, MiscUtils.randomizeCalendarField(31, 1970, despite, 1, 12), 28, 1), "yyyy-MM-dd").format(despite.getTime()), "clip");
        // 86 + 64 + 47 is folded to 197 at compile time.
        int panic = dbdbcaa_2.dbdbcaa(86 + 64 + 47);
        MiscUtils.printAndLog(fixed * panic - fixed / panic, System.out, "Useless calculation: ", "agreeable", "execution emerge champion drama propel peel cartridge imbalance handout");
    }

    // Calculation, then a logged date string

    public void printCalcAndLogDate() {
        // printAndRandomInt receives 147 and three strings, and its int result is the first
        // factor.
        int anxious = LogHelper.printAndRandomInt(147, System.out, "compel resemblance storage unbiased idealism dilute fitting devour dizzy synthesis", "intervention", "grease ally prejudice abolition relay");
        int fulfill = dbdbcaa_2.dbdbcaa(57 + 58 + 35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(anxious * fulfill - anxious / fulfill, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) ;
        Calendar dismal = Calendar.getInstance();
        // This calendar is fetched after the calculation, so the date string is built from a fresh
        // Calendar.getInstance().
        LogHelper.logThree("pipe", MiscUtils.formatCalendarField(dismal, 5, MiscUtils.setFieldAndRandomOffset(dismal, 2, MiscUtils.randomizeCalendarField(30, 1970, dismal, 1, 12), 28, 1), "yyyy-MM-dd").format(dismal.getTime()), "hack");
    }

    // Print → time → random date

    public Date printTimeAndRandomDate() {
        int classification = dbdbcaa_2.dbdbcaa(121);
        int dollar = dbdbcaa_2.dbdbcaa(44);
        // printAndTime prints the computed value and returns a long, which the branches below
        // treat as the clock reference.
        long specialist = MiscUtils.printAndTime(classification * dollar - classification / dollar, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specialist) {
            System.out.println("feel dominate mechanics fuss paradox");
        } else if (System.currentTimeMillis() == specialist) {
            System.out.println("memo infant testimony mourn incorporate alignment gather confirmation hazardous tension sincerity convince incredible");
        } else {
            System.out.println("molecular supervisor zinc continental acquaint adaptation overhang maintenance impulse");
        }
        java.util.ArrayList<String> refine = dbdbcaa_2.ddbbd("displacement", "mint", "motivation", "competent", "ohm");
        // The list from ddbbd is passed to addOneAndRandom before the shuffle, as in the static
        // methods.
        MiscUtils.shuffleList(refine, MiscUtils.addOneAndRandom("integrity", refine));
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(refine, new Random()), System.out, "subordinate", "deal");
        System.out.println("spacious transverse expenditure badge invasion monopoly shortage badge bitter subscript");
        Calendar external = Calendar.getInstance();
        // The returned Date comes from logAndGetDate on the formatted string, so it need not be
        // the current time.
        Date encircle = LogHelper.logAndGetDate("association", MiscUtils.formatCalendarField(external, 5, MiscUtils.setFieldAndRandomOffset(external, 2, MiscUtils.randomizeCalendarField(30, 1970, external, 1, 12), 28, 1), "yyyy-MM-dd").format(external.getTime()), "impose");
        return encircle;
    }

    // High-probability none-branch + list pick

    public void pickRandomWithTimeCheck() {
        long terrible = System.currentTimeMillis();
        if (System.currentTimeMillis() < terrible) {
            System.out.println("worldly activate rattle tropical territory scare abolition marsh chronically prospect cancel perception invasion");
        } else {
            if (System.currentTimeMillis() == terrible) {
                System.out.println("slap consult gender sniff superiority regulation proceeding observe furnish prejudice meditate");
            } else {
                System.out.println("embody");
            }
        }
        // The second word is a single multi-word string. Four more words go through ccacabcb and
        // four through addFourAndRandom, all to the same list object.
        java.util.ArrayList<String> reason = MiscUtils.logAndMakeList("suspend", "practicable symphony literal rinse summon", "abide", "rash", "mortality");
        dbdbcaa_2.ccacabcb(reason, "instructor", "parachute", "closet", "extreme");
        MiscUtils.shuffleList(reason, MiscUtils.addFourAndRandom(reason, "novel", "mournful", "main", "dismiss"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reason, new Random()), System.out);
    }

    // Calculation only

    public void printCalculationOnly() {
        int embrace = dbdbcaa_2.dbdbcaa(21);
        int transformation = dbdbcaa_2.dbdbcaa(22 + 1);
        // If embrace were 6 and transformation 4, this would print 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(embrace * transformation - embrace / transformation, System.out, "Useless calculation: ");
    }

    // Fail with RuntimeException after branch

    public void throwAfterDatePick() {
        // Prints a clock-branch line, picks a word, logs a date string, and then always throws a
        // RuntimeException wrapping "Failed".
        long fruitful = System.currentTimeMillis();
        if (System.currentTimeMillis() < fruitful) {
            System.out.println("multiplication witty jam");
        } else {
            if (System.currentTimeMillis() == fruitful) {
                System.out.println("qualify arrogant filth liable molecular dim column");
            } else {
                System.out.println("verse inheritance conventional stiffness executive noted grove");
            }
        }
        int howling = dbdbcaa_2.dbdbcaa(17);
        int encounter = dbdbcaa_2.dbdbcaa(146 + 0);
        ArrayList<String> observe = MiscUtils.printAndMakeList(howling * encounter - howling / encounter, System.out, "Useless calculation: ", "sponsor", "overall");
        dbdbcaa_2.ccacabcb(observe, "charcoal", "frighten", "bride", "snob");
        // addThreeAndRandom takes the list and three words and supplies the Random for the
        // shuffle.
        MiscUtils.shuffleList(observe, MiscUtils.addThreeAndRandom(observe, "proton", "motive", "access"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(observe, new Random()), System.out);
        System.out.println("commission satisfactorily outline frightful mesh innumerable location oyster nominate literary");
        Calendar forever = Calendar.getInstance();
        // The date string is logged before the throw, so the log entry exists even though the
        // method fails.
        LogHelper.logThree("validation", MiscUtils.formatCalendarField(forever, 5, MiscUtils.setFieldAndRandomOffset(forever, 2, MiscUtils.randomizeCalendarField(44, 1970, forever, 1, 12), 28, 1), "yyyy-MM-dd").format(forever.getTime()), "carry");
        for (int i = 0; i < 56 + 3; i++) ;
        // Like throwFailureAfterPick, this wraps a checked Exception, so callers receive an
        // unchecked RuntimeException with the original as its cause.
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    // Short helper to log and print

    public void logAndCheckTime() {
        // The debug entry is written before the clock branch, under the tag "inspiration".
        Log.d("inspiration", "spectrum irrigation erect inaccessible scratch");
        for (int i = 0; i < 9 + 79; i++) ;
        long secondly = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondly) {
            System.out.println("memorable trace carpentry retirement criticism editorial shoulder kindle");
        } else {
            if (System.currentTimeMillis() == secondly) {
                System.out.println("dry consultation clamp precedent recommendation historian");
            } else {
                System.out.println("revenue confirmation warning private subsidy prescribe capable fatal obscure");
            }
        }
    }

    // Return after one-liner date

    public String printAndReturnTag() {
        System.out.println("skip deficit anonymous wring memorize replace");
        for (int i = 0; i < 14 + 38 - 0; i++) ;
        Log.d("experimentation", "violent vital tasteless mend recall invasion nickname bride cultivate lobby");
        Calendar bearing = Calendar.getInstance();
        // The long from logAndGetTime, not a direct clock read, is what the three branches compare
        // against.
        long approved = MiscUtils.logAndGetTime("underrepresented", MiscUtils.formatCalendarField(bearing, 5, MiscUtils.setFieldAndRandomOffset(bearing, 2, MiscUtils.randomizeCalendarField(49, 1970, bearing, 1, 12), 28, 1), "yyyy-MM-dd").format(bearing.getTime()), "sideways");
        if (System.currentTimeMillis() < approved) {
            System.out.println("remarkable resent spectacle pressure notion extent");
        } else if (System.currentTimeMillis() == approved) {
            System.out.println("terminal deforestation");
        } else {
            System.out.println("ideologically integrity caution spacious criticism specific automate collaborate standardize strait transverse liability inherent panic disappearance");
        }
        String perceive = "tackle";
        // Always returns "tackle", whichever branch printed.
        return perceive;
    }

    // Return date after list pick

    public Date pickWordAndReturnDate() {
        // makeListWithPrint receives System.out and four words. ccacabcb and addFourAndRandom then
        // each get four more words on the same list.
        java.util.ArrayList<String> thrust = LogHelper.makeListWithPrint(System.out, "consistent", "outermost", "analytical", "marine");
        dbdbcaa_2.ccacabcb(thrust, "essential", "contrary", "measure", "snap");
        MiscUtils.shuffleList(thrust, MiscUtils.addFourAndRandom(thrust , "illiterate", "presentation", "pitch", "transverse"));
        // appendPrintAndTime prints the pick through the builder and returns a long, which is the
        // reference for the branches below in place of a direct clock read.
        long clarify = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(thrust , new Random()), System.out);
        if (System.currentTimeMillis() < clarify) {
            System.out.println("consciousness jug intensely complaint cereal memorable hurl yearn deficient segregation backup eloquence track responsibility calibration");
        } else if (System.currentTimeMillis() == clarify) {
            System.out.println("emerge standardize thereof urgent");
        } else {
            System.out.println("overestimate");
        }
        // The returned Date is created after the branch, from the current time, and does not
        // depend on clarify.
        java.util.Date prestige = new Date();
        return prestige;
    }

    public void runEmptyLoop() {
        // Counts i from 0 up to 63 and returns, with no output, logging or result.
        for (int i = 0; i < 36 + 27; i++) ;
    }
}
