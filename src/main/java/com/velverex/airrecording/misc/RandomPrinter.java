package com.velverex.airrecording.misc;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import extrafillers.ExtraFillerUtils;
import fillers.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle random words, numbers and dates.
 */
public class RandomPrinter {

    public static void printRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("vegetarian", "correspondence", "nice", "facilitate", "solidarity");
        FillerUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The list has already lost one entry to removeRandom, so the pick comes from the
        // remaining items. The cast needs every element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so it changes no state and has no visible effect.
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("replacement render clinic hiss");
        System.out.println("specific diligence turbulence prediction fell abbreviation incalculable distort");
    }

    public void reportTimeCheck() {
        // Operands for the expression below. Integer division truncates, and a zero from the
        // second call would throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(130);
        // The product is int arithmetic and wraps silently on overflow before the subtraction.
        long time = FillerUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the middle branch runs only when both
        // reads land on the same millisecond as the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous pamphlet expectation inquire stove destructive defensive density modification indefinite subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic esteem allergic wildlife amusement receipt impact submerge skip shortage fabric vocational exert scandal");
        } else {
            System.out.println("desperate");
        }
        System.out.println("recruiter robust facility slang");
    }

    public void logDateAndPickWord() {
        for (int i = 0; i < 22; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The returned Calendar is mutated by the helper chain below and then read with getTime.
        Calendar calendar = FillerUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right: setRandomYear runs first, then
        // setMonthAndRandomDay, then setDayAndFormat. calendar.getTime is called only after all
        // three, so the formatted text reflects every change. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        FillerUtils.logDateWithWords("ingenuity",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facilitate", "enchant", "postal");
        ArrayList list = ExtraFillerUtils.printAndNewList(System.out, "repeal neutron", "biodiversity", "overall", "attendance");
        // Adds four more words, so the random removal and pick draw from the enlarged list.
        dbdbcaa_2.ccacabcb(list, "vector", "deafen", "provoke", "accuse");
        // The Random passed here comes from a helper that prints first, so its output appears
        // before the removal.
        FillerUtils.removeRandom(list, FillerUtils.printThreeAndNewRandom(list, "expedition", "indispensable", "foundation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    public void logRandomDate() {
        System.out.println("eject zinc wrestle abbreviation");
        // This Calendar starts at the current time, and the helper chain then overwrites its year,
        // month and day.
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order applies: year, then month and day, then day and pattern. The
        // date is formatted after all three have run.
        ExtraFillerUtils.logDate("atmosphere",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidence");
    }

    public void printNotice() {
        System.out.println("length ignite nightmare shareholder audience mute warning troop fence locality");
    }

    public void printTimeAndPickWord() {
        // The first branch below is reached only if the system clock steps backwards between
        // reads. Same-millisecond reads take the middle branch, and later ones take the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle nourishment immersive persecute possession undertake revenue incline disengagement immerse forge circus provoke tedious spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful neighbouring skeleton oxidize empirical");
        } else {
            System.out.println("addict resident terrify pessimist predict contaminate flee bizarre subscribe");
        }
        ArrayList list = FillerUtils.logWordsAndNewList("outlaw",
                "seam conviction chain subtle notwithstanding remainder undertaking variation reproduction assessment",
                "literal", "noted", "odds");
        // The extra words are added before the removal, so they can be dropped or picked as well.
        dbdbcaa_2.ccacabcb(list, "mature", "imminent", "recommendation", "deform");
        FillerUtils.removeRandom(list, FillerUtils.printTwoAndNewRandom(list, "systematic", "enrich"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    public String pickRandomAndLog() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(51);
        // The Calendar returned here is reused by the date chain, so any state the helper set is
        // overwritten only for the fields set below.
        Calendar calendar = FillerUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned time is compared with fresh clock reads in the branches that follow.
        long time = FillerUtils.logDateAndGetTime("alignment",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance athletics perpetual deal flexible straightforward foster impress composition circumstance countermeasure eligible context intervention responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flask productivity forthcoming aggravate kidnap formula velocity");
        } else {
            System.out.println("coach exclamation lace rectify");
        }
        ArrayList list = FillerUtils.listOfThree("Automatically", "portray", "monk");
        // listOfThree starts with three items, so one is left out before the pick from the
        // remaining two.
        FillerUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("potentially", "assessment frustrate");
        // Always returns this constant, whatever the random pick was.
        return "faultless";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception("Failed"). Callers
     * must expect it on every call.
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill privilege bound contrast alphabetical Venus genius solar denationalize mortgage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast convert engagement therein ruling exert prospective incidentally charter bleak");
        } else {
            System.out.println("idealism hound twist plain dentist grip eccentric tensile composition arise penalty transform grin emission");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ExtraFillerUtils.logDateAndNewList("regarding",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cleanliness", "frequency", "compliment");
        // removeRandom uses a Random created by a helper that also prints "moss" against the list.
        FillerUtils.removeRandom(list, FillerUtils.printOneAndNewRandom("moss", list));
        PrintStream out = System.out;
        // The result of printItemAndRandomInt is used as the first operand of the calculation
        // below.
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 15);
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked exception is rethrown unchecked, so this method needs no throws clause. The
        // original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSituation() {
        Log.d("situated", "shepherd chain allied fade qualitative justice fake");
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(72);
        // int arithmetic: for example, 10 * 3 - 10 / 3 is 30 - 3, giving 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date logAndGetDate() {
        Log.d("forthcoming",
                "consequence unlimited cleanliness endow installment comedy perfection sheriff hostility defect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive collaborate deprive extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web");
        } else {
            System.out.println("likeness");
        }
        // The returned Date is the current time and does not depend on the branch taken.
        return new Date();
    }

    public String logCalendarDate() {
        // The Calendar from this helper is mutated in place by the year, month and day helpers
        // below.
        Calendar calendar = ExtraFillerUtils.printAndGetCalendar(System.out,
                "relevant polarity cruise board mismanagement dizzy yeast stairway restrict", "rigor",
                "vessel deem dysfunction notorious possibility measure hike justifiable shareholder coordinate");
        ExtraFillerUtils.logDate("taper",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
        // Always returns this constant.
        return "fly";
    }

    public Date buildRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage measure luxurious inheritance optimism patrol perish mercury specialize exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress crisis geographical uniformly");
        } else {
            System.out.println("phenomenon eternal precedent sociology provoke fabric ass brand classify prevailing");
        }
        Log.d("bushel", "formidable vital courtesy");
        Calendar calendar = Calendar.getInstance();
        // The random int is computed after the date has been logged, and it becomes the first
        // operand below.
        int first = FillerUtils.logDateAndRandomInt(189, "quartz",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        int second = dbdbcaa_2.dbdbcaa(133);
        // The list is created after the calculation is printed, and it starts with the two given
        // words.
        ArrayList list = FillerUtils.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "forge", "exemplify");
        dbdbcaa_2.ccacabcb(list, "forward", "basin", "replacement", "predominantly");
        FillerUtils.removeRandom(list, FillerUtils.printOneAndNewRandom("democracy", list));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the Calendar built above.
        return ExtraFillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    public void printPickedWord() {
        ArrayList list = dbdbcaa_2.ddbbd("grin", "weave", "measure", "pumpkin", "twist");
        dbdbcaa_2.ccacabcb(list, "fatigue", "fluctuate", "parachute", "clinic");
        // Removal happens after the four added words, so any of the nine can be dropped.
        FillerUtils.removeRandom(list, FillerUtils.printTwoAndNewRandom(list, "miniature", "assert"));
        PrintStream out = System.out;
        // The pick is printed here, and the returned int becomes the first operand.
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 78);
        int second = dbdbcaa_2.dbdbcaa(14);
        // This Calendar replaces nothing above. It is freshly returned and then mutated by the
        // chain below.
        Calendar calendar = FillerUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        FillerUtils.logDateWithWords("cafeteria",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gratitude", "worldly",
                "strategy discern crab jewellery enormous shade criminal publicize");
        for (int i = 0; i < 53; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation reservation mature section tolerant capacity geology ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence orchestra publicize restrain diminish nickel skip");
        } else {
            System.out.println("subtle identify sovereign");
        }
    }

    /**
     * Always throws after printing. Every statement before the try is still executed first.
     */
    public void throwAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(35);
        // Both calls get the same argument, so equal results make the second operand at least 1
        // whenever the first is non-zero.
        int second = dbdbcaa_2.dbdbcaa(35);
        long time = FillerUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant check assert photoelectric gleam cast empirical grind boom desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis worldly smart mention haul Mars row reflective virtual photography institution qualitative dynamics solidarity dishonest");
        } else {
            System.out.println("bitter rigor apathy haunt board tackle cautious trace deflection southwards correspondence victim");
        }
        for (int i = 0; i < 95; i++) {
        }
        // Wrapped the same way as in throwFailure, with the cause kept.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logExertion() {
        Log.d("incredible", "exertion");
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate twist solidarity bait criminal disappear radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten");
        } else {
            System.out.println("deflection");
        }
    }

    public String pickRandomAndLogDate() {
        ArrayList list = FillerUtils.listOfThree("expedition", "estate", "metropolitan");
        // One of the three items is removed before the pick, so the pick sees two.
        FillerUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jug vary municipal approach justified philosophy recurrence availability postulate profound verse hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reside decimal sensible radical chronically dome stray");
        } else {
            System.out.println("aid hop qualify potentially hamper baby axial nightmare derivation prestige sheriff jog exploit trait");
        }
        System.out.println("proficiency allegedly astronomical timely overwhelming shift inferior slide handle mourn");
        Calendar calendar = Calendar.getInstance();
        ExtraFillerUtils.logDate("platform",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enhance");
        // Always returns this constant.
        return "novel";
    }

    public void printRandomItemAndCalc() {
        ArrayList list = ExtraFillerUtils.printAndNewList(System.out, "eligible emphasize latitude merchandise minor specimen",
                "hurl", "mount", "descendant");
        // The removal happens after the two extra words are printed against the list.
        FillerUtils.removeRandom(list, FillerUtils.printTwoAndNewRandom(list, "criminal", "pitch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printComparisonNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling gracious echo challenge contend predict");
        } else {
            System.out.println("gallery facility extracurricular violation dominate mobility circulation terrorist deforestation blaze priority deterioration");
        }
        System.out.println("biodiversity biodiversity rustle");
    }

    public void printRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("notorious", "diversion", "hypothesis", "justifiable", "ambiguous");
        dbdbcaa_2.ccacabcb(list, "disgrace", "battle", "utensil", "dramatically");
        FillerUtils.removeRandom(list, FillerUtils.printTwoAndNewRandom(list, "masculine", "polar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    public String pickRandomAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("composition", "prevailing", "rare", "kit", "linger");
        // The removal draws on a Random returned after three words are printed.
        FillerUtils.removeRandom(list, FillerUtils.printThreeAndNewRandom(list, "shift", "trivial", "alternatively"));
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads below.
        long time = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy transmission dome mention immense assumption endow erect brood grant code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck certainty bug applicable fitness amateur definite alternative suspend induce");
        } else {
            System.out.println("genius check walnut bloom demonstration bemoan misinterpret evaluation visa limestone nut");
        }
        // Always returns this constant, regardless of the branch taken.
        return "designate";
    }

    public void printSuppressMessage() {
        System.out.println("suppress");
    }

    public void logDateFromCalc() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(152);
        // This helper also prints the two given words before returning the Calendar that the chain
        // below mutates.
        Calendar calendar = ExtraFillerUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "vital", "backup tact");
        ExtraFillerUtils.logDate("photography",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lease");
    }

    public void printRandomPickWithDate() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(130);
        long time = FillerUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter enchant corrosion precede subscribe alternative fake destructive regardless appendix deem observation aggravate hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine thrive spectacle terminology");
        } else {
            System.out.println("startle minimal desperate nap burial rustle");
        }
        Log.d("prevalence", "defy penetration overestimate irritate representative shady spot");
        Calendar calendar = Calendar.getInstance();
        // The list is built only after the date has been formatted and logged.
        ArrayList list = ExtraFillerUtils.logDateAndNewList("fright",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whereby", "conservative", "confidential");
        // One item is removed before the pick.
        FillerUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the time is returned, so the comparison below runs after
        // logging.
        long time = FillerUtils.logDateAndGetTime("activate",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("victim deliberately bugle suicide disposal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator mall slavery whisper hush subdue optimism vein handicap");
        } else {
            System.out.println("scrap suspicious withdraw devour filth undertaking personality");
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(165);
        // Evaluated after the date branches. A zero second operand would throw before anything is
        // printed.
        FillerUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "explicit",
                "theft flat sponsor");
        System.out.println("snail stainless slumber");
    }

    public void printCalcAndPick() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rapture peril dominant hover rhetorical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial vigour presentation mask fort profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort conflict circular pierce reverse puff deduction deprive propose arouse");
        } else {
            System.out.println("tulip eccentric abuse viscous throne");
        }
        ArrayList list = dbdbcaa_2.ddbbd("gamble", "monopolize", "periodic", "postal", "humorous");
        dbdbcaa_2.ccacabcb(list, "puppy", "undertake", "adhere", "resultant");
        // Nine items are present when one is removed, so the pick comes from eight.
        FillerUtils.removeRandom(list, FillerUtils.printOneAndNewRandom("endanger", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is separate from any above and starts at the current time before being
        // overwritten.
        ExtraFillerUtils.logDate("transition",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fresh");
    }

    /**
     * The date is always logged before the method unconditionally throws.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ExtraFillerUtils.logDate("distinguish",
                FillerUtils.setDayAndFormat(calendar, 5,
                FillerUtils.setMonthAndRandomDay(calendar, 2, FillerUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndPickDate() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("follow endure permanent slim historian possibility undecided fitness enlighten disposal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crisp threshold regiment recognition novel earnings fatal buffalo jean designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable flame dry decent propeller");
        } else {
            System.out.println("snore prism character purify drought cooperative identification circumstance float moderately variation inspector");
        }
        ArrayList list = dbdbcaa_2.ddbbd("currently", "excel", "disillusion", "log", "pattern");
        // Five items, with one removed, leaves four for the pick.
        FillerUtils.removeRandom(list, FillerUtils.printOneAndNewRandom("revenue", list));
        PrintStream out = System.out;
        // The returned Date comes from this helper after it prints the item and the two words.
        return ExtraFillerUtils.printItemAndWordsGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, "ripple", "province module");
    }

    /**
     * The loop body is empty, so the method has no effect beyond the iterations themselves.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
