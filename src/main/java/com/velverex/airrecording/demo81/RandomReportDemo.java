/*
 * Builds small string lists, draws one element from each with java.util.Random, and prints it
 * alongside integer arithmetic results, wall-clock comparisons and a calendar date formatted with
 * SimpleDateFormat. The class holds no fields, and every method creates its own list, Random,
 * StringBuilder and Calendar as locals, so the class shares no state between methods or calls and
 * needs no call order. A recurring chain passes the list to a helper that returns a Random, hands
 * that Random with the same list to MiscUtils.removeRandom, then draws with a fresh Random through
 * MiscUtils.pickRandom. Date chains thread one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and createDateFormat before formatting its time. Three methods finish by
 * always throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so one instance can serve every method without
 * setup; main is the only static member.
 */
public class RandomReportDemo {
    /**
     * Ignores args. Combines an int from MiscUtils.logAndRandom with one from dbdbcaa_2.dbdbcaa,
     * hands the result to printAndTime, and uses the long it returns to choose one of three
     * messages.
     */
    public static void main(String[] args) {
        // This value becomes the left operand of the expression two lines down, so any output the
        // helper produces appears before the arithmetic runs.
        int g2 = MiscUtils.logAndRandom(40, "moor", "apologize courtesy footnote estate appendix superb taper orient footpath proposition");
        int g4list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // The multiplication is done in int and wraps silently on overflow. The division truncates
        // toward zero and throws ArithmeticException when g4list is 0. For example, g2 = 7 and
        // g4list = 3 give 21 - 2 = 19.
        long v1 = MiscUtils.printAndTime(g2 * g4list - g2 / g4list, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three tests can see different instants. If the
        // clock ticks between the first and second read, both earlier tests fail and the last
        // message prints. The first branch needs v1 to be later than the wall clock, which can
        // also be set back.
        if (System.currentTimeMillis() < v1) System.out.println("consultancy utilization southwards commonwealth capacitor enterprise deficit");
        else if (System.currentTimeMillis() == v1) System.out.println("rebellion tempt");
        else System.out.println("blouse poll hypothesis");
        System.out.println("trader");
    }

    /**
     * Evaluates the same product-minus-quotient form on operands from LogHelper.logAndRandomInt
     * and dbdbcaa and hands the result to caabbacacc. It returns nothing, so only the side effects
     * of those calls are observable.
     */
    public void runUselessCalculation() {
        int g2 = tools.LogHelper.logAndRandomInt(102, System.out, "yacht unemployment completion unlimited", "squalor", "warfare stationery solar formulation ponder retard");
        int g4list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Java evaluates arguments left to right, so the arithmetic, and any division-by-zero
        // failure, finishes before caabbacacc receives System.out and its label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(g2 * g4list - g2 / g4list, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, passes it with four more strings to addFourAndRandom, and gives
     * the returned Random to removeRandom on the same list. It then draws one element with an
     * independent Random and reports it with a fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counselor", "Heaven", "house", "compelling", "parachute");
        // The list reference itself is passed, so any elements the helper adds or removes are
        // visible to the removeRandom and pickRandom calls that follow on the same object.
        Random addFour = MiscUtils.addFourAndRandom(list, "cuckoo", "deficient", "dimension", "deforestation");
        MiscUtils.removeRandom(list, addFour);
        // A new Random gets its own seed, so the draw does not depend on the generator returned by
        // addFourAndRandom.
        Random random = new Random();
        // The list is a raw ArrayList, so pickRandom yields an Object. This cast throws
        // ClassCastException at run time if the chosen element is not a String.
        String picked = (String) MiscUtils.pickRandom(list, random);
        // A new StringBuilder is created on every call, so the prefix never accumulates text from
        // earlier invocations.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "cosmic", "mall needle bazaar accountant trade-off abundance responsive cutter fatigue");
        System.out.println("brood incalculable spectacle ponder persistence marvel suspect");
    }

    /**
     * Picks and reports an item, takes a Calendar from LogHelper.printAndCalendar, runs it through
     * the three date helpers and logs the formatted date. The Date it returns comes from
     * printAndDate over a separate int expression, and calendar0 is not passed to that call.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("owl", "album", "multitude", "cylinder", "prudent");
        // buildRandomPair receives the list plus two extra strings. The Random it returns is the
        // one removeRandom uses next.
        Random m1 = MiscUtils.buildRandomPair(list, "oblige", "echo");
        MiscUtils.removeRandom(list, m1);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // This Calendar comes from the helper rather than Calendar.getInstance, so its starting
        // fields are whatever that helper returns.
        Calendar calendar0 = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int base = 21;
        // Each helper's int result is the next helper's input: r1 goes in as the Calendar.MONTH
        // value and r2_day as the DAY_OF_MONTH value. These three calls therefore cannot be
        // reordered.
        int r1 = MiscUtils.randomizeCalendarField(base, 1970, calendar0, 1, 12);
        // Calendar.MONTH counts from 0 (January) to 11 (December). A lenient Calendar rolls larger
        // values into the following year when its time is computed.
        int r2_day = MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, r1, 28, 1);
        // In the pattern, yyyy is the year, MM the two-digit month and dd the two-digit day of
        // month. Lower-case mm would mean minutes instead.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH, r2_day, "yyyy-MM-dd");
        // getTime reads calendar0 only after all three helpers have run, so whatever fields they
        // set are what gets formatted. A lenient Calendar normalises out-of-range fields at this
        // point.
        tools.LogHelper.logMessage("cast", sdf.format(calendar0.getTime()), "thoughtless");
        int e = MiscUtils.printAndRandom(65, System.out, "axis way deem hurl lathe melody appropriation");
        int g7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The returned Date is whatever printAndDate yields for this value. For example, e = 5 and
        // g7 = 2 give 10 - 2 = 8.
        Date returnResult = tools.LogHelper.printAndDate(e * g7 - e / g7, System.out, "Useless calculation: ", "dolphin", "gender electrode peculiarity Mars leakage competent frontier");
        return returnResult;
    }

    /**
     * Logs at debug level, prints a word, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed". It never returns normally, and callers need no throws
     * clause because the wrapper is unchecked.
     */
    public void throwWrappedFailure() {
        Log.d("transition", "badge applicant category skyrocket format hostage simple capital position offense");
        System.out.println("inherent");
        try {
            // The checked Exception is thrown and caught inside the same try, so it never escapes
            // as checked. Callers can still reach it through getCause on the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any statement written after this try/catch would be unreachable, because both paths
            // end in a throw, and javac rejects unreachable statements.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to ccacabcb with four strings, then to addAndRandom, removeRandom
     * and a fresh-Random pick. It compares the long from appendPrintAndTime with the clock,
     * formats a date and prints one more product-minus-quotient value.
     */
    public void shuffleAndReportList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "aerospace", "limb", "appendix", "agitation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "upgrade", "avail", "remainder", "budget");
        // addAndRandom takes the string first and the list second, the reverse of addFourAndRandom
        // and buildRandomPair.
        Random a = MiscUtils.addAndRandom("density", list);
        MiscUtils.removeRandom(list, a);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The long returned here, not a fresh clock read, is what the three-way comparison below
        // tests against.
        long v2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < v2) System.out.println("deem stray stabilize parachute token prospective");
        else if (System.currentTimeMillis() == v2) System.out.println("prosperity urge recruit miracle botanical induce pasture");
        else System.out.println("limp physically misled expansion insulator wasteful pamphlet tutor");
        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // so any field the helpers leave untouched keeps today's value.
        Calendar calendar1 = Calendar.getInstance();
        int base = 26;
        int month = MiscUtils.randomizeCalendarField(base, 1970, calendar1, 1, 12);
        int p = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, p, "yyyy-MM-dd");
        tools.LogHelper.logMessage("threat", sdf.format(calendar1.getTime()), "drummer");
        for (int i = 0; i < 22; i++) {}
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Throws ArithmeticException if k is 0. For example, j = 20 and k = 6 give 120 - 3 = 117.
        int expr = j * k - j / k;
        MiscUtils.printAndLog(expr, System.out, "Useless calculation: ", "dividend", "rally generate spatial algebra");
    }

    /**
     * Whenever it completes, it returns the constant "profitable". The picked item and the
     * formatted date only go to output and logs.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "minor", "sponsor", "endurance");
        // This Random is created inline and not kept. Unlike the chains that first add strings,
        // the list is handed straight from printAndCreateList to removeRandom.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The Calendar returned by this reporting call becomes the starting point of the date
        // chain below.
        Calendar calendar = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int base = 10;
        int month = MiscUtils.randomizeCalendarField(base, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        tools.LogHelper.logMessage("wade", sdf.format(calendar.getTime()), "cafeteria");
        for (int i = 0; i < 51; i++) {}
        Log.d("underestimate", "representation intermediate dissolve whisker abide operation");
        // now is read just before the comparison. The first branch runs only if the clock is set
        // back between reads, and the second only if both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("burden haunt lever necessity frame integral extent wildfire depression dove merchandise overflow clip");
        else if (System.currentTimeMillis() == now) System.out.println("tickle ice virtual badge abbreviation");
        else System.out.println("significant ruin hush shady wildfire deformation windy likeness crisis luncheon censor faculty defy split");
        return "profitable";
    }

    /**
     * Formats a date first, then prints an arithmetic result and a clock comparison. Last, it
     * picks an item and returns the Date from appendPrintAndDate, which receives the prefix
     * builder and the picked item.
     */
    public Date printDateAndPickRandom() {
        Calendar calendar0 = Calendar.getInstance();
        int b1 = 37;
        int month = MiscUtils.randomizeCalendarField(b1, 1970, calendar0, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        tools.LogHelper.logMessage("erect", sdf.format(calendar0.getTime()), "propagate");
        int a = MiscUtils.printAndRandom(172, System.out, "observation banker prospect burden compelling compensate peripheral mend certify");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The three separate steps compute the same value as the inline form elsewhere. For
        // example, a = 10 and b = 4 give c = 40, d = 2 and e = 38.
        int c = a * b;
        int d = a / b;
        int e = c - d;
        long v = MiscUtils.printAndTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) System.out.println("underfunded eccentric line stainless reunion tackle ankle");
        else if (System.currentTimeMillis() == v) System.out.println("remainder proper stem");
        else System.out.println("substance amateur hook superb grin ideological incompatibility impress luminous consequence province");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceed", "admiration", "awesome", "suspend", "wind");
        // buildRandomTriple takes the list and three strings. Its Random drives the removal on the
        // next line.
        Random triple = MiscUtils.buildRandomTriple(list, "tranquil", "pilgrim", "gleam");
        MiscUtils.removeRandom(list, triple);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a calculation and clock comparison, then passes the formatted date string as one of
     * five arguments to makeListLogged. That date text can therefore end up in the list the pick
     * is drawn from.
     */
    public void reportCalculationAndShuffle() {
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int g4list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        long v1 = MiscUtils.printAndTime(g2 * g4list - g2 / g4list, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v1) System.out.println("profound address collide buck affection receptionist bound nourish countermeasure collide massacre wonder");
        else if (System.currentTimeMillis() == v1) System.out.println("log whoever lawn dispensable previous muse gnaw");
        else System.out.println("fragile steal symmetrical piston shortage twist mask govern");
        Calendar calendar1 = Calendar.getInstance();
        int base = 41;
        int month = MiscUtils.randomizeCalendarField(base, 1970, calendar1, 1, 12);
        int r2_day = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, r2_day, "yyyy-MM-dd");
        // The date must be formatted before this call, since its string is an argument. If the
        // helper stores its arguments as elements, the date is among the candidates for the draw.
        ArrayList list = tools.LogHelper.makeListLogged("mosque", sdf.format(calendar1.getTime()), "contradict", "conspicuous", "maid");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "revenue", "bribe desolate sheer irreversible engagement hound simulate justified");
    }

    /**
     * The shortest pick chain in the class: a three-string list from makeList3, removal with an
     * inline Random, a draw, and output via cbccdadacb with the prefix builder.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = MiscUtils.makeList3("yeast", "counselor", "hiss");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Links the pick to the arithmetic: appendLogRandom reports the picked item and returns an int
     * that becomes the left operand of the product-minus-quotient step. A date is formatted
     * afterwards from a new Calendar.
     */
    public void runCalculationWithList() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prophet", "glory", "spectacle", "infinity", "tempting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tangle", "log", "bore", "representation");
        Random a = MiscUtils.buildRandomPair(list, "circulation", "conformity");
        MiscUtils.removeRandom(list, a);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        // 58 is passed alongside the builder, item and stream. The int returned is the only result
        // this call feeds into later steps.
        int value = MiscUtils.appendLogRandom(sb5, picked, System.out, 58);
        int baseG = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int g1 = value * baseG;
        int g2 = value / baseG;
        // Both operands can be anything the helpers return. For example, value = 9 and baseG = 4
        // give 36 - 2 = 34, and baseG = 0 throws ArithmeticException.
        int v1 = g1 - g2;
        long v2 = MiscUtils.printAndTime(v1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v2) System.out.println("toxic float assimilate liberation ultimate discern fierce quarterly shipbuilding enlighten");
        else if (System.currentTimeMillis() == v2) System.out.println("species subject hit stem witty plead censor");
        else System.out.println("representation exaggerate expedition");
        Calendar calendar0 = Calendar.getInstance();
        // The first argument is a literal here instead of a local named base. It plays the same
        // role as in the other date chains.
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar0, 1, 12);
        int r2_day = MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar0, Calendar.DAY_OF_MONTH, r2_day, "yyyy-MM-dd");
        tools.LogHelper.logMessage("bend", sdf.format(calendar0.getTime()), "fossil");
        System.out.println("board mechanism buffalo provision mystery");
    }

    /**
     * Picks an item, derives an int from it, feeds that to logAndCalendar to start the date chain,
     * and logs the date. The returned Date comes from LogHelper.printDate with only the stream and
     * a message, so neither the pick nor the Calendar reaches it.
     */
    public Date buildDateFromList() {
        // The second string contains a space. It is passed as a single argument, not split into
        // two items.
        ArrayList list = MiscUtils.logAndMakeList("aptly", "support length", "endurance", "unlimited", "sorrowful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strip", "pressure", "needy", "pants");
        Random a = MiscUtils.buildRandomPair(list, "buck", "metallurgy");
        MiscUtils.removeRandom(list, a);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = MiscUtils.appendLogRandom(sb, picked, System.out, 118);
        int baseG = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int g1 = value * baseG;
        int g2 = value / baseG;
        int v1 = g1 - g2;
        // The Calendar is built from the arithmetic result v1, so the date chain's starting point
        // depends on the pick that produced value.
        Calendar calendar1 = MiscUtils.logAndCalendar(v1, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar1, 1, 12);
        int r2_day = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, r2_day, "yyyy-MM-dd");
        tools.LogHelper.logMessage("threshold", sdf.format(calendar1.getTime()), "video");
        return tools.LogHelper.printDate(System.out, "jelly flake appreciable divert");
    }

    /**
     * Logs, picks an item from a three-string list, compares the long from appendPrintAndTime with
     * the clock, then computes a value that seeds logAndCalendar and the date chain.
     */
    public void printRandomAndDate() {
        Log.d("erosion", "testimony comprehend bleach random compensate tuna producer noted critical");
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "dolphin shorthand mournful gorgeous", "justified", "notoriously");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        long v1 = MiscUtils.appendPrintAndTime(sb1, picked, System.out);
        if (System.currentTimeMillis() < v1) System.out.println("thoughtless cooperative interfere lag photoelectric incidence lease blaze gorgeous");
        else if (System.currentTimeMillis() == v1) System.out.println("regain fluctuate haul excess numerous battle vital smuggle rival");
        else System.out.println("axial infectious duke ingredient conception ready pursue");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        // The arithmetic result e goes into logAndCalendar, which supplies the Calendar that the
        // three date helpers then modify.
        Calendar calendar1 = MiscUtils.logAndCalendar(e, System.out, "Useless calculation: ");
        int base = 39;
        int month = MiscUtils.randomizeCalendarField(base, 1970, calendar1, 1, 12);
        int r2_day = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, r2_day, "yyyy-MM-dd");
        tools.LogHelper.logMessage("reserved", sdf.format(calendar1.getTime()), "symmetrical");
    }

    /**
     * Produces all its output (arithmetic, date, list pick) and then always throws the wrapped
     * "Failed" exception. A caller never sees a normal return, even when every earlier step
     * succeeds.
     */
    public void printListThenThrow() {
        int v1 = MiscUtils.logAndRandom(147, "lodging", "indicative");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int v3 = v1 * v2;
        // v2 comes from dbdbcaa; when it is 0, this division throws ArithmeticException before any
        // date is formatted.
        int v4 = v1 / v2;
        Calendar calendar1 = MiscUtils.logAndCalendar(v3 - v4, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar1, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        tools.LogHelper.logMessage("ferry", sdf.format(calendar1.getTime()), "intriguing");
        System.out.println("convey");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paralyze", "overestimate", "needy", "glory", "eject");
        Random addFour = MiscUtils.addFourAndRandom(list, "consistent", "prescription", "rare", "contend");
        MiscUtils.removeRandom(list, addFour);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The throw and rethrow both happen after the pick is printed. Moving this block earlier
        // would suppress all the output that follows it, and code placed after the block would not
        // compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logAndGetTime. The long that comes back is compared with the
     * wall clock to choose one of three messages.
     */
    public void reportTimeRelativeToDate() {
        Calendar calendar2 = Calendar.getInstance();
        int b2 = 31;
        int month = MiscUtils.randomizeCalendarField(b2, 1970, calendar2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Which message prints depends on how the returned long relates to the current time; each
        // branch test reads the clock again.
        long v4 = MiscUtils.logAndGetTime("denationalize", sdf.format(calendar2.getTime()), "urgent");
        if (System.currentTimeMillis() < v4) System.out.println("willow excessively lessen specialize");
        else if (System.currentTimeMillis() == v4) System.out.println("plain subscribe handout diminish extra sham craft");
        else System.out.println("conduct genuine platform slang client unpaid outlaw earnings spiral documentary heater start mountainous sorrowful goddess");
    }

    /**
     * Picks an item, reports it through appendPrintAndRandom, draws an int from the Random that
     * call returns, and prints a product-minus-quotient value built on that int.
     */
    public void printRandomWithRandomInt() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("campaign", "satisfaction", "pasture", "conclusive", "ecological");
        Random a1 = MiscUtils.buildRandomTriple(list, "ornamental", "solo", "uninformed");
        MiscUtils.removeRandom(list, a1);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        // nextInt(115) returns 0 to 114 inclusive; a bound of zero or less would throw
        // IllegalArgumentException. For example, 114 with limit = 5 gives 570 - 22 = 548.
        int randomInt = tools.LogHelper.appendPrintAndRandom(sb6, picked, System.out, "seaport", "lessen enthusiastic spatial interpret whereby geometrical lessen").nextInt(115);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int g3 = randomInt * limit;
        int g4 = randomInt / limit;
        int val = g3 - g4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Computes the arithmetic first and passes its result to printAndMakeList, so the list is
     * created only after the calculation. Then it follows the pair, remove and pick chain.
     */
    public void printListReport() {
        System.out.println("awful optimism curb guard");
        for (int i = 0; i < 15; i++) {}
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int product = a1 * base;
        int division = a1 / base;
        // For example, a1 = 12 and base = 5 give product 60, division 2 and diff 58.
        int diff = product - division;
        ArrayList newList = MiscUtils.printAndMakeList(diff, System.out, "Useless calculation: ", "disposal", "underestimate");
        Random item = MiscUtils.buildRandomPair(newList, "experimentally", "infant");
        MiscUtils.removeRandom(newList, item);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(newList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        tools.LogHelper.appendPrintAndLog(sb, picked, System.out, "tickle", "descendant material duke lipstick representative guilt");
    }

    /**
     * Formats a date, gets a long from logAndGetTime, prints one of three messages by comparing
     * that long with the clock, then writes a debug log entry.
     */
    public void logTimeComparison() {
        Calendar calendar3 = Calendar.getInstance();
        int base = 35;
        int month = MiscUtils.randomizeCalendarField(base, 1970, calendar3, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("rare", sdf.format(calendar3.getTime()), "reflect");
        if (System.currentTimeMillis() < time) System.out.println("version tug settlement confer indispensable construction enhance certainty net prospective superb steady perish");
        else if (System.currentTimeMillis() == time) System.out.println("maintenance");
        else System.out.println("periodical validation acknowledge qualification burden wasteful valuable bewilder clarify vault sneeze disengagement limb intermediate demonstration");
        // Log.d writes at DEBUG priority under the tag "concession".
        Log.d("concession", "mob scratch tank extend");
    }

    /**
     * Prints a calculation, formats a date and passes it to makeListLogged, extends the list via
     * ccacabcb and addAndRandom, then removes with the returned Random and prints a fresh-Random
     * pick.
     */
    public void printShuffledPick() {
        int baseF = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int g3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int product = baseF * g3;
        int adjusted = baseF / g3;
        int value = product - adjusted;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("hospitality");
        for (int i = 0; i < 92; i++) {}
        Log.d("attendant", "evolution lobby client reel fright reconcile");
        Calendar calendar3 = Calendar.getInstance();
        int base = 24;
        int month = MiscUtils.randomizeCalendarField(base, 1970, calendar3, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList list = tools.LogHelper.makeListLogged("assessment", sdf.format(calendar3.getTime()), "chaos", "bruise", "stillness");
        // "stillness" is passed here and also to makeListLogged above. If both calls store their
        // strings as elements, the list holds that value twice.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stillness", "finance", "disproportionately", "hiss");
        Random added = MiscUtils.addAndRandom("warfare", list);
        MiscUtils.removeRandom(list, added);
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, System.out);
    }

    /**
     * Formats a date, turns it into a long via logAndGetTime, and prints one of three messages
     * depending on how that long compares with the clock, followed by a final line.
     */
    public void reportElapsedStatus() {
        Log.d("precede", "length goodness formula fake flat optimism comprehend empirical furious flask");
        Calendar calendar3 = Calendar.getInstance();
        int base = 41;
        int month = MiscUtils.randomizeCalendarField(base, 1970, calendar3, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat beginSdf = MiscUtils.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long beginDate = MiscUtils.logAndGetTime("elemental", beginSdf.format(calendar3.getTime()), "mint");
        if (System.currentTimeMillis() < beginDate) System.out.println("cosmos competent distract incur customary");
        else if (System.currentTimeMillis() == beginDate) System.out.println("handicap apologize gratitude tremendous layman predominant initially refreshing melody commend");
        else System.out.println("incorporate equation bait excuse gracious destine lessen tease supersonic");
        System.out.println("geometrical disillusion virus dispatch approve conscientious exertion lobbyist incorporate");
    }

    /**
     * Runs a clock comparison, picks from a list built in three stages, prints the pick, then
     * prints a product-minus-quotient value from two dbdbcaa results.
     */
    public void printRandomChoiceFromList() {
        // v1 is read just before the tests. The first branch needs the clock to go backwards, and
        // the second needs the next read in the same millisecond.
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) System.out.println("whilst press illiterate mourn elevate jelly essential heater implore abolition marine industrious grateful ingredient");
        else if (System.currentTimeMillis() == v1) System.out.println("tremendous dominate outnumber sharply");
        else System.out.println("fatigue collide widely endanger ruin excessively domestic producer leakage");
        // The list starts from logAndMakeList, then grows through ccacabcb and addFourAndRandom.
        // The Random from the last of these drives the removal.
        ArrayList list = MiscUtils.logAndMakeList("innovation", "monstrous principally waver", "end", "collective", "alternatively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fade", "yacht", "urbanization", "fossil");
        Random addFour = MiscUtils.addFourAndRandom(list, "thresh", "profitable", "emission", "squalor");
        MiscUtils.removeRandom(list, addFour);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, System.out);
        System.out.println("entail");
        for (int i = 0; i < 79; i++) {}
        int md1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int md2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int mdOp1 = md1 * md2;
        int mdOp2 = md1 / md2;
        int mdResult = mdOp1 - mdOp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mdResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock with itself, formats a date and logs it through logTwice with
     * four other strings, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterPrinting() {
        System.out.println("milky strap membership brood variation dolphin corrosion modify");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) System.out.println("appeal");
        else if (System.currentTimeMillis() == deadline) System.out.println("premium geology chestnut purify hum apparent adopt deflection wharf");
        else System.out.println("vital exploit incidence agenda complaint blame extraordinarily marine infant administration");
        Calendar calendar = Calendar.getInstance();
        int b1 = 48;
        int month = MiscUtils.randomizeCalendarField(b1, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat beforeSdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is the second of five string arguments. It is produced from the
        // Calendar after all three helpers have run.
        MiscUtils.logTwice("squash", beforeSdf.format(calendar.getTime()), "jack", "inject", "exaggerate fantastic hike ponder woodpecker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and reports an item, runs the date chain on the Calendar from printAndCalendar,
     * compares a logged long with the clock and prints a calculation. It returns new Date(), which
     * reflects none of these results.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tanker", "orient", "halve", "extinction", "boast");
        Random addFour = MiscUtils.addFourAndRandom(list, "popularity", "illustrate", "temptation", "speculate");
        MiscUtils.removeRandom(list, addFour);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = tools.LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int base = 15;
        int month = MiscUtils.randomizeCalendarField(base, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("situated", sdf.format(calendar.getTime()), "electrode");
        if (System.currentTimeMillis() < time) System.out.println("principally foreign mysteriously exclusive illuminate herd ornament instrumental facilitate pious grand");
        else if (System.currentTimeMillis() == time) System.out.println("gradient champion clash evaluate enchant");
        else System.out.println("severe sight vicinity inject dramatically rap poke shatter prolong");
        int dummyB1 = MiscUtils.logAndRandom(119, "realm", "dizzy infectious outdated victim jewellery trade composition expedition proton");
        int dummyB2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int dummyC1 = dummyB1 * dummyB2;
        int dummyC2 = dummyB1 / dummyB2;
        int dummyC3 = dummyC1 - dummyC2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyC3, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        // new Date() captures the current instant when this statement runs, after all output, so
        // it differs from the Calendar time built above.
        return new Date();
    }

    /**
     * Prints a calculation and a clock comparison, then picks from a list grown by
     * buildRandomTriple. It returns the Date that appendLogAndDate gives for the prefix builder,
     * the pick and two strings.
     */
    public Date pickRandomAndReturnNow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int c = a * b;
        int d = a / b;
        int e = c - d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        System.out.println("diagnose turbulent");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) System.out.println("snap");
        else if (System.currentTimeMillis() == curTime) System.out.println("ultimate flavor comprehend formulate untie soften flame recipe rinse earnings");
        else System.out.println("inadequate destine ornament procedure assumption indignation cumulative strap tensile witty guilt photoelectric drawback vocational tropic");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cruise", "exceed", "wonder", "mend", "reimbursement");
        Random triple = MiscUtils.buildRandomTriple(list, "fascinate", "gamble", "helicopter");
        MiscUtils.removeRandom(list, triple);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date resultDate = tools.LogHelper.appendLogAndDate(sb, picked, System.out, "motive", "modification");
        return resultDate;
    }

    /**
     * Prints a clock comparison and a product-minus-quotient value from printAndRandom and
     * dbdbcaa. If no exception occurs, it returns the constant "inasmuch".
     */
    public String reportCalculationAndReturnStatus() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) System.out.println("measure geometrical urgent coherent marine succession proposition");
        else if (System.currentTimeMillis() == curTime) System.out.println("undertaking speculate commend deposit undertaking plastic inhale");
        else System.out.println("curly alleviate garment intervene division forge keen");
        for (int i = 0; i < 33; i++) {}
        int total_r1 = MiscUtils.printAndRandom(180, System.out, "poll enrich productivity deserve herd ridiculous undermine detain");
        int total_r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int total_m = total_r1 * total_r2;
        // total_r2 = 0 makes this line throw, so the constant is never returned in that case.
        int total_d = total_r1 / total_r2;
        int total_e = total_m - total_d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total_e, System.out, "Useless calculation: ");
        return "inasmuch";
    }

    /**
     * Prints a calculation and compares the long from printAndTime with the clock, then picks from
     * a list extended by buildRandomPair and prints the pick and a trailing line.
     */
    public void printRandomItemOnly() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int a3 = a1 * a2;
        int a4 = a1 / a2;
        int a5 = a3 - a4;
        long a6 = MiscUtils.printAndTime(a5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a6) System.out.println("generalize matter grunt poetry inertia breed sweep empirical normalization");
        else if (System.currentTimeMillis() == a6) System.out.println("controversy vulgar democracy microscopic reside steady multitude Jupiter stain shipbuilding replacement olive report");
        else System.out.println("recruiter threat replace shipbuilding disorder strategy domain minimal dust garage numerical offer microprocessor versatile");
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("absolutely", "unlock", "liability", "refrain", "realistic");
        Random pair = MiscUtils.buildRandomPair(arrayList, "tank", "rally");
        MiscUtils.removeRandom(arrayList, pair);
        Random random = new Random();
        String randomPick = (String) MiscUtils.pickRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomPick, System.out);
        System.out.println("bias trivial strip compact reliable");
    }

    /**
     * Compares the clock with a timestamp just read, then builds a list through ddbbd, ccacabcb
     * and addAndRandom. It removes with the returned Random and prints a fresh-Random pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 60; i++) {}
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) System.out.println("filter tremendous");
        else if (System.currentTimeMillis() == tstamp) System.out.println("specification derail ultimate resent postal coward occurrence indulge Catholic integral stitch hostility overload brace optimistic");
        else System.out.println("Roman insulate");
        ArrayList strs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instructor", "commend", "flask", "terrify", "surpass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strs, "oppose", "recommend", "define", "genuine");
        Random addFirst = MiscUtils.addAndRandom("decline", strs);
        MiscUtils.removeRandom(strs, addFirst);
        Random rn = new Random();
        String shuffledItem = (String) MiscUtils.pickRandom(strs, rn);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, shuffledItem, System.out);
    }

    /**
     * Prints a clock comparison and one product-minus-quotient value from two dbdbcaa results,
     * then a closing line. It takes no list or date steps.
     */
    public void reportCalculationAndNotice() {
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) System.out.println("adjustable scarcity mechanics distort deal intensely urban");
        else if (System.currentTimeMillis() == tstamp) System.out.println("turtle latent grateful");
        else System.out.println("ornamental disposal detective oval degradation snail sensitivity endow administration");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("complement extracurricular contrary filter alternatively marshal insurer");
    }

    /**
     * Formats a date, compares its logged long with the clock, and picks from a list grown by
     * ccacabcb and addAndRandom. On normal completion it returns the constant "ritual", unrelated
     * to the pick.
     */
    public String reportDateAndReturnNote() {
        Calendar cal = Calendar.getInstance();
        int month_y = 42;
        int month_r = MiscUtils.randomizeCalendarField(month_y, 1970, cal, 1, 12);
        int day_r = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month_r, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day_r, "yyyy-MM-dd");
        long date_t = MiscUtils.logAndGetTime("infect", sdf.format(cal.getTime()), "mop");
        if (System.currentTimeMillis() < date_t) System.out.println("threat lobby conceit interface maiden confer scandal fixture environmental");
        else if (System.currentTimeMillis() == date_t) System.out.println("ingredient brand untiring irony puzzle enforce regardless possibility dry mechanism whisker nutritious metallurgy sharply urgent");
        else System.out.println("purify indignation notion intervene adjacent kinetic countermeasure surplus stainless");
        ArrayList itemsList = MiscUtils.logAndMakeList("ice", "overestimate", "mesh", "coke", "gust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "content", "global", "accountant", "wink");
        Random added = MiscUtils.addAndRandom("genuine", itemsList);
        MiscUtils.removeRandom(itemsList, added);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(itemsList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, picked, System.out);
        System.out.println("revenue architect sign caution");
        for (int i = 0; i < 85; i++) {}
        return "ritual";
    }

    /**
     * Compares the clock, seeds logAndCalendar with an arithmetic result and logs the formatted
     * date. The returned Date comes from LogHelper.logAndDate with the stream and three strings,
     * so the Calendar does not reach it.
     */
    public Date reportStatusAndDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) System.out.println("jury deem paradox bribe");
        else if (System.currentTimeMillis() == curTime) System.out.println("hurricane designate metallic strain discipline shorthand aspirational tension");
        else System.out.println("passport unstable jean extent domestic impart skyscraper experimentation association uninformed reluctance");
        int total_r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int total_r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int total_m = total_r1 * total_r2;
        int total_d = total_r1 / total_r2;
        int total_e_final = total_m - total_d;
        // The Calendar's starting fields depend on total_e_final. For example, 11 and 3 give 33 -
        // 3 = 30 as the value passed.
        Calendar cal = MiscUtils.logAndCalendar(total_e_final, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        tools.LogHelper.logMessage("private", sdf.format(cal.getTime()), "arc");
        for (int i = 0; i < 4; i++) {}
        return tools.LogHelper.logAndDate(System.out, "discern ambitious gravel nominate framework enchant compel reflect cable sovereign", "laundry", "uproar classic validation revolutionize municipal conviction propulsion perception identical desperate");
    }
}
