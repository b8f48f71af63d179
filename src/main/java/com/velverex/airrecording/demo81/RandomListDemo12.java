/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug
 * logs and calls into MiscUtils, LogHelper and two dbdbcaa_2 classes; the class has no fields and
 * its methods never call one another. One recurring chain builds a Calendar, passes it with
 * constants through MiscUtils date helpers, formats it as yyyy-MM-dd and hands that string to a
 * logging helper. Another builds an ArrayList of strings, lets helpers add and remove entries,
 * then picks one entry and prints it after a fixed prefix. Many methods also compare two clock
 * readings to choose one of three messages, print an int computed as x*y - x/y, or end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: print and log fixed text, build and shuffle string lists, pick random items
// and print throwaway calculations.
public class RandomListDemo12 {
    /**
     * Ignores args and returns nothing; its effects are the calendar helpers' work, the logTwice
     * call with the formatted date, and two fixed console lines.
     */
    public static void logViewDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar.DATE and calendar.MONTH read the static Calendar field-number constants through
        // the instance, so these ints are field indexes, not today's day or month.
        int field_calendar = calendar.DATE;
        int field2_calendar = calendar.MONTH;
        // The inner randomizeCalendarField result becomes the third argument of
        // setFieldAndRandomOffset, and both receive the same Calendar, so any change either makes
        // to it is what the later format reads.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, field2_calendar, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, field_calendar, randomDay, "yyyy-MM-dd");
        // getTime is read only after both helpers and makeDateFormat have run, so the string
        // reflects the calendar as they left it, not the moment getInstance was called.
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("view", dateString, "global", "disarm", "originate philosophy correlate nourish permeate");
        System.out.println("console artificial goodness overturn inquire");
        System.out.println("interior sift watery postulate granite ignore");
    }

    /**
     * Builds a string list from the formatted date, lets helpers add and remove entries, prints
     * one picked entry, then prints one of three clock-dependent lines and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int field_calendar = calendar.DATE;
        int field2_calendar = calendar.MONTH;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, field2_calendar, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, field_calendar, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The list returned here is the only list used below; ccacabcb, the add helper and
        // removeRandom all receive this same object, so what they add or drop changes what
        // pickRandom can return.
        ArrayList<String> list = LogHelper.logAndCreateList("grasshopper", dateString, "latent", "favor", "steady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proximately", "equation", "ambassador", "amplitude");
        // addFourAndRandom is evaluated first, and its return value is what removeRandom gets as
        // its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hesitate", "hydrocarbon", "assessment", "interior"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        // The cast throws ClassCastException if pickRandom hands back anything other than a
        // String.
        String item = (String) MiscUtils.pickRandom(list, rand);
        // The returned long is the reference time for the three-way comparison below.
        long printResult = MiscUtils.appendPrintAndTime(sb, item, out);

        // Each condition takes a fresh currentTimeMillis reading: the first branch runs only if
        // the clock is below printResult, the second only if the next reading equals it exactly,
        // otherwise the third.
        if (System.currentTimeMillis() < printResult) {
            System.out.println("ideologically stall scout numerical assemble apparent contamination spot rattle baron");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("unlock deficient stove simultaneous handicap missionary");
        } else {
            System.out.println("exemplify trend incidence parachute kidney provoke carpenter suppress tack cartoon commence refrain formerly decimal porcelain");
        }

        // Empty body: the loop only counts head from 0 to 17 and changes nothing.
        for (int head = 0; head < 18; head = head + 1) {}
        System.out.println("compensate parachute polarity illustrate");
    }

    /**
     * Ignores args; prints one of three lines chosen by comparing later clock readings with start,
     * then a fixed closing line.
     */
    public static void compareTimeNow(String[] args) {
        long start = System.currentTimeMillis();

        // Because start was read just before, this branch runs only if the clock moves backwards;
        // the next branch needs a second reading still in the same millisecond, and any later
        // reading falls to the else.
        if (System.currentTimeMillis() < start) {
            System.out.println("negligible sheriff specialist peril undertake anybody commentator battery steal row destination token troop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lack hop applicable impair develop battery upgrade absolutely smuggle breed cast");
        } else {
            System.out.println("hug lever manufacture conviction magnetism");
        }
        System.out.println("microwave frustrate interpret shift testify conservative shame");
    }

    /**
     * Ignores args; the empty 56-step loop has no effect, so the only output is one fixed line.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 56; i++) {}
        System.out.println("accurate ample nut realm");
    }

    /**
     * Ignores args; prints a clock-dependent line, an int calculation, then a list entry picked
     * after helper additions and removal, and finally the word submit.
     */
    public static void printCalculationReport(String[] args) {
        long textStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < textStart) {
            System.out.println("sign immerse answer automate balcony pest adjoin realm");
        } else if (System.currentTimeMillis() == textStart) {
            System.out.println("enforce lever soften variation defy hazard foster provision artificial algebra popularity blue monopoly bother wag");
        } else {
            System.out.println("regime winding forecast substance dishonest submerge philosopher paper influence prospective Buddhism unfold incidentally multiplication");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 10/3 = 30 - 3 = 27; division
        // truncates toward zero, throws ArithmeticException if b is 0, and the product wraps
        // silently on int overflow.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        // Unlike logAndCreateList, this helper receives the PrintStream first and a sentence of
        // text instead of a date.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "profound whereas detain vigorous valve", "ferrous", "dioxide", "foster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outlive", "warrant", "Automatically", "whale");
        // addTwoAndRandom runs before removeRandom and supplies its second argument, so the add
        // happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "precedent", "competent"));

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand);
        // Besides the builder, item and stream, this call takes a tag and a text string, unlike
        // the three-argument print helpers used elsewhere.
        LogHelper.appendPrintAndRecord(sb, item, out2, "precision", "clash alien glossary underwear virtual");
        System.out.println("submit");
    }

    /**
     * Never returns normally: after printing one of three clock-dependent lines it always throws a
     * RuntimeException whose cause is a plain Exception with message Failed.
     */
    public void throwWrappedFailure() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tower mortgage anticipate sociology oar introduce standardize breezy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme goddess overwhelming sorrowful extra torpedo frustrate assert epidemic sardine likeness wither selection kinetic fastener");
        } else {
            System.out.println("vow necessity cement vine intake content genius senseless literary");
        }

        // The checked Exception is thrown and caught on the spot only to be wrapped, so the method
        // needs no throws clause and callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation built from a value returned by logAndRandomInt and one from dbdbcaa;
     * the leading empty loop has no effect.
     */
    public void printComputedValue() {
        for (int idx = 0; idx < 6; idx = idx + 1) {}

        Calendar calendar = Calendar.getInstance();
        int field_calendar = calendar.DATE;
        int field2_calendar = calendar.MONTH;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, field2_calendar, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, field_calendar, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The int 55, the formatted date and one more string go to logAndRandomInt; its return
        // value is the first operand of the calculation below.
        int generatedInt = MiscUtils.logAndRandomInt(55, "acknowledge", dateString, "ultimate");

        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Same shape as elsewhere: generatedInt = 40 and calculation = 6 give 240 - 6 = 234; a
        // zero calculation makes the division throw ArithmeticException.
        int result = generatedInt * calculation - (generatedInt / calculation);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date appendPrintAndDate yields after it receives the prefix builder, the
     * picked item and System.out; the calculation and list work before that only add output.
     */
    public Date pickRandomDate() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The calculation is done inline as the first argument, so the division happens before
        // printAndLog is entered and a zero multiplier2 throws before anything is printed or
        // logged.
        MiscUtils.printAndLog(multiplier * multiplier2 - (multiplier / multiplier2), System.out, "Useless calculation: ", "scaffolding", "defensive erosion perish grasshopper initial postulate parade");

        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "ware", "contend", "smart", "opium");
        // Only an add-then-remove step runs on this list here; there is no ccacabcb call before
        // it, unlike printRandomItem.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "immensely", "maple", "exert", "revenue"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand);
        // The Date returned here is passed straight back to the caller.
        Date pickedDate = LogHelper.appendPrintAndDate(sb, item, out);
        return pickedDate;
    }

    /**
     * Formats a calendar through the MiscUtils helpers and passes the string to logTwice with the
     * tag indicative, then prints one fixed line.
     */
    public void logIndicativeDate() {
        Calendar calendar = Calendar.getInstance();
        int field_calendar = calendar.DATE;
        int field2_calendar = calendar.MONTH;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, field2_calendar, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, field_calendar, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("indicative", dateString, "colonial", "monopoly", "legislator precision scrap liability literary");
        System.out.println("bacon literal");
    }

    /**
     * Always returns the constant lessen; the picked item is only printed through cbccdadacb and
     * never reaches the return value.
     */
    public String shuffleAndPickString() {
        for (int index = 0; index < 88; index = index + 1) {}
        // The list comes from ddbbd with five fixed words rather than from a logging helper, so no
        // date string is involved.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stimulus", "claim", "prospective", "scent", "indoor");
        // addAndRandom takes the new word before the list, the reverse of the addTwo, addThree and
        // addFour helpers' argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blouse", list));

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb , item, ps);

        return "lessen";
    }

    /**
     * Runs a date-tagged list pick like printRandomItem, then a separate calculation seeded by
     * printAndRandom; the two halves share no values.
     */
    public void printPickedAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int field_calendar = calendar.DATE;
        int field2_calendar = calendar.MONTH;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, field2_calendar, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, field_calendar, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logAndCreateSharedList is used here in place of logAndCreateList; its last argument is a
        // sentence rather than a single word.
        ArrayList<String> list = LogHelper.logAndCreateSharedList("assassinate", dateString, "bronze", "token", "authorization inexhaustible fell manuscript lobby operation consistent undertaking");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enrollment", "cross", "principally", "nap");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "convey", "custom", "entitle"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);

        // Empty loop; no effect between the pick and the calculation.
        for (int index = 0; index < 46; index = index + 1) {}

        // The value returned by printAndRandom, after it receives 95, the stream and a text, is
        // the first operand below.
        int randomSeed = MiscUtils.printAndRandom(95, System.out, "conceit stain composer");
        int anotherRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // randomSeed = 12 and anotherRand = 5 give 60 - 2 = 58; anotherRand equal to 0 throws
        // ArithmeticException.
        int computed = randomSeed * anotherRand - (randomSeed / anotherRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logAndRandomInt and uses its returned int in a calculation
     * that printAndLog both prints and logs.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int field_calendar = calendar.DATE;
        int field2_calendar = calendar.MONTH;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, field2_calendar, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, field_calendar, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The value returned for 12, the date string and two tags feeds the calculation;
        // logAndRandomInt is the only place the formatted date goes.
        int randomValue4 = MiscUtils.logAndRandomInt(12, "retard", dateString, "hum");

        int randomValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = randomValue4 * randomValue5 - (randomValue4 / randomValue5);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "designate", "vocation skyscraper collapse Saturn velocity obligation startle");
    }

    /**
     * Logs a fixed debug message, prints a clock-dependent line, then derives an int from a
     * date-tagged helper and prints a calculation on it.
     */
    public void logHollowAndCompare() {
        for (int index = 0; index < 98; index = index + 1) {}

        // Log.d writes at debug level under the tag hollow; it runs after the empty 98-step loop,
        // which has no effect.
        Log.d("hollow", "conformity glossary mobilize cruise inertia Mars zinc persevere displacement");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty dismay criminal prototype shower migrate antenna inescapable fixture shower");
        } else {
            System.out.println("dynamics flannel column reject clap reproduce lattice thrash vicinity reed ballet vitamin offensive upgrade pickle");
        }

        Calendar calendar = Calendar.getInstance();
        int field_calendar = calendar.DATE;
        int field2_calendar = calendar.MONTH;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, field2_calendar, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, field_calendar, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The returned int, with 94 as the leading argument, becomes the left operand of the
        // calculation.
        int randomValue = MiscUtils.logAndRandomInt(94, "dividend", dateString, "scandal");

        int randomValue6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // randomValue = 9 and randomValue6 = 4 give 36 - 2 = 34; integer division drops the
        // fraction.
        int result = randomValue * randomValue6 - (randomValue / randomValue6);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list entry first, then compares the clock against a time returned by
     * logAndTime, then prints a calculation.
     */
    public void printShuffledAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bourgeois", "flat", "crooked", "float", "brace");
        // addThreeAndRandom runs first and supplies removeRandom's second argument, so three words
        // are offered before one removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vocational", "consultancy", "finite"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);

        for (int ctr = 0; ctr < 36; ctr = ctr + 1) {}

        Calendar calendar = Calendar.getInstance();
        int field_calendar = calendar.DATE;
        int field2_calendar = calendar.MONTH;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, field2_calendar, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, field_calendar, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logAndTime receives the formatted date, and its returned long, not a direct clock read,
        // is what the comparison below uses.
        long startTime = MiscUtils.logAndTime("arm", dateString, "inexhaustible");

        // Each branch reads the clock again, so the outcome depends on how that reading compares
        // with the long logAndTime returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard imperative pants yearn suspend stimulus countermeasure disengagement aggravate undertake bitterness deal hasty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrupt eligible bypass release");
        } else {
            System.out.println("cosmos exposition gnaw underline thrash prospective consistent tranquil southwards evaluate presidency");
        }

        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int calcResult = randA * randB - (randA / randB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then prints exactly one of three clock-dependent lines; the early
     * returns give the same result as an if/else-if/else chain.
     */
    public void logRecognitionAndExit() {
        Log.d("recognition", "owe bewilder evaporate replacement discount buck embody mingle");

        // Empty loop; it delays nothing measurable and changes no state.
        for (int head = 0; head < 43; head = head + 1) {}

        long startTime = System.currentTimeMillis();

        // True only if the clock reads earlier than startTime, which was taken on the line above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal capable paralyse mercury misfortune vowel urbanization content manufacture predominant slim poll");
            return;
        }
        // A second, separate clock read; if the millisecond has already advanced, control falls
        // through to the final print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("manipulate");
            return;
        }
        System.out.println("grin rebuke pantry tranquil glorify experimentally pest position achieve");
    }

    /**
     * Prints a clock-dependent line, then a calculation using an int drawn from the Random that
     * logAndCreateRandom returns, then a fixed line.
     */
    public void printNextIntCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("reception indispensable costume vow persecute strait charge content quote cradle combustion kidney harsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnetism estate resignation forward bourgeois frankly");
        } else {
            System.out.println("prioritize astonishment violent elliptical");
        }

        Calendar calendar = Calendar.getInstance();
        int field_calendar = calendar.DATE;
        int field2_calendar = calendar.MONTH;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, field2_calendar, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, field_calendar, randomDay, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The Random used below is the one this helper returns, after it receives the date string
        // and four text arguments.
        Random rand = LogHelper.logAndCreateRandom("sanitation", dateString, "mask", "mustard", "priority formidable entry firmness vein Jesus institute tempt");
        // nextInt(152) yields a value from 0 to 151 inclusive; for example num = 100 with den = 7
        // gives 700 - 14 = 686, and num = 0 always gives 0 whatever den is, as long as den is not
        // 0.
        int num = rand.nextInt(152);
        int den = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int calc = num * den - (num / den);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("location raise hinge confront trifle incompetent lubricate emerge detective convince");

        for (int ind = 0; ind < 42; ind = ind + 1) {}
    }

    /**
     * Compares the clock with logAndTimestamp's result, picks an entry from a four-word list, then
     * formats the Calendar returned by appendPrintAndCalendar and reports it.
     */
    public void logEntryDate() {
        for (int head = 0; head < 85; head = head + 1) {}

        // The returned long, not a local currentTimeMillis read, is the reference time for the
        // comparison below.
        long startTime = LogHelper.logAndTimestamp(System.out, "content freight species locomotive suspend adjustable", "offset", "winding alleviate handgun proximately conceit penetration versatile");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless dim adjoin immerse elite manufacture wrench transition silicon reluctance terrorist sophisticated line pamphlet sweep");
        } else {
            System.out.println("admiration Catholic rash");
        }

        ArrayList<String> list = MiscUtils.makeList4("earnings", "prioritize", "cuckoo", "romance");
        // removeRandom gets a fresh Random here instead of a value returned by an add helper, so
        // no words are added before the removal.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out2 = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        // The Calendar returned by this call is the one the date helpers below receive and modify,
        // so the reported date starts from this object, not from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, randomItem, out2);

        // calendar.MONTH and calendar.DATE are again the static field constants read through the
        // instance; the nested helper runs before setFieldAndRandomOffset, as in the other date
        // chains.
        int val1 = MiscUtils.setFieldAndRandomOffset(calendar, calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.makeDateFormat(calendar, calendar.DATE, val1, "yyyy-MM-dd");
        String datePart2 = sdf2.format(calendar.getTime());
        LogHelper.logAndReport("entry", datePart2, "authorities");
    }

    /**
     * Prints a calculation whose print helper also returns the time used for a clock comparison,
     * then picks a list entry and reports a date built from the Calendar returned by the print
     * step.
     */
    public void printTimedCalc() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int prod = num1 * num2;
        int quot = num1 / num2;
        // Split into steps but equal to num1*num2 - num1/num2; with num1 = 50 and num2 = 20 it
        // gives 1000 - 2 = 998, and num2 = 0 throws at the division.
        int diff = prod - quot;
        long ts = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("interact arc mesh shady overexcited skyrocket correspondence compelling eccentric refugee decorative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frankly temptation hurt");
        } else {
            System.out.println("prestige standardize constitute category ultraviolet nutritious");
        }

        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bureaucracy", "scout", "bureaucracy", "arouse", "serpent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "questionable", "nickname", "polar", "torque");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "enroll", "constituent"));

        // The constructor seeds the builder with the prefix, the same content the other methods
        // get with an append call.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(stringList, rand);
        Calendar currentDate = LogHelper.appendPrintAndCalendar(sb, selected, System.out);

        // Arguments evaluate left to right and innermost calls first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, and getTime is read only after
        // makeDateFormat returns, so the formatted date reflects every helper change to
        // currentDate.
        LogHelper.logAndReport("absolutely",
                MiscUtils.makeDateFormat(currentDate, currentDate.DATE,
                        MiscUtils.setFieldAndRandomOffset(currentDate, currentDate.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, currentDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "polarity");
    }

    /**
     * Picks and prints a list entry, uses the int returned by appendLogRandom in a calculation,
     * then prints a line chosen against a timestamp from logAndTimestamp.
     */
    public void printPickedWithReturn() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "hush", "script", "program", "justifiable");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "incidence", "recommend"));

        StringBuilder msg = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(items, rnd);

        // Besides printing the pick, appendLogRandom receives 154 and returns the int used as
        // rand1.
        int rand1 = MiscUtils.appendLogRandom(msg, pick, System.out, 154);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // Despite its name, sum is a product minus a quotient: rand1 = 20 and rand2 = 6 give 120 -
        // 3 = 117.
        int sum = rand1 * rand2 - (rand1 / rand2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        for (int ctr = 0; ctr < 47; ctr++) {}

        long tsStart = LogHelper.logAndTimestamp(System.out,
                "retard descendant", "gratitude", "bizarre hospitality deliberately");

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("battery qualify henceforth triumphant turtle dictator trivial");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("decidedly inaction dominate perfection");
        } else {
            System.out.println("gutter quantifiable detach accommodate latent preference alien");
        }
    }

    /**
     * Returns the Date produced by printAndNewDate from the final calculation; the date string
     * only goes into logAndCreateList at the start.
     */
    public Date computeDeprivedDate() {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is used directly here; it is the same constant the other methods read
        // through an instance as calendar.MONTH.
        int newDay = MiscUtils.setFieldAndRandomOffset(now,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(16, 1970, now, 1, 12),
                28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(now,
                Calendar.DATE, newDay, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());

        ArrayList<String> entries = LogHelper.logAndCreateList("deprive", formatted,
                "barley", "illuminate", "grocery");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entries, "utilization", "facilitate",
                "stockbroker", "sensitivity");

        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, "notion", "municipal"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String choice = (String) MiscUtils.pickRandom(entries, rand);

        // appendLogRandom prints the chosen entry and returns the int used as the first factor,
        // with 68 as its last argument.
        int fact1 = MiscUtils.appendLogRandom(sb, choice, System.out, 68);
        int fact2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int diff = fact1 * fact2 - (fact1 / fact2);

        // printAndNewDate receives the calculated int and the prefix, and its Date is returned
        // unchanged.
        Date output = LogHelper.printAndNewDate(diff, System.out, "Useless calculation: ");
        return output;
    }

    /**
     * Runs the clock check, a date-tagged Random, a calculation turned into a list by
     * printAndMakeList, a pick from that list, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printPropagationRandom() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("skyscraper jug abandonment memorize applicant");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("junction entertainment notably fabricate jean division compelling counterpart");
        } else {
            System.out.println("grin");
        }

        System.out.println("propagation");

        Calendar timeObj = Calendar.getInstance();
        int selectedDay = MiscUtils.setFieldAndRandomOffset(timeObj,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, timeObj, 1, 12),
                28, 1);

        SimpleDateFormat sdf = MiscUtils.makeDateFormat(timeObj,
                Calendar.DATE, selectedDay, "yyyy-MM-dd");
        String displayDate = sdf.format(timeObj.getTime());

        Random gen = LogHelper.logAndCreateRandom("pattern", displayDate,
                "sensor", "determine", "conceive induction derive psychology agitation defensive impose claim");
        // nextInt(60) gives 0 to 59; base = 30 with second = 4 gives 120 - 7 = 113.
        int base = gen.nextInt(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int computed = base * second - (base / second);

        // The calculated int goes into printAndMakeList, and the list it returns is the one the
        // later helpers modify and pick from.
        ArrayList<String> items = MiscUtils.printAndMakeList(computed, System.out,
                "Useless calculation: ", "custom", "threat");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ecology", "utensil", "vocabulary", "precede");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "assassinate", "dynamics", "superb"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String sel = (String) MiscUtils.pickRandom(items, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, sel, System.out);

        // Reached on every call, so nothing after the pick runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks a list entry, reports a date formatted from the
     * Calendar returned by appendPrintAndCalendar, then prints a calculation.
     */
    public void printInfectDate() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("merchandise softness ventilate subsidiary prosperity initially claim adversely merit incompetence rooster limestone designate waggon");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("indefinite oblige uproar commonwealth sculpture");
        } else {
            System.out.println("bitterness shady analogy finance personality popularity resign breakfast turbulent float exceptional analytical descent handout tempt");
        }

        ArrayList<String> lst = LogHelper.printAndCreateList(System.out,
                "sneeze client exceptional", "prose", "alert", "assume");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "engage", "marsh", "tolerant", "panic");

        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "jury", "halve", "ultimate"));

        StringBuilder msg = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String item = (String) MiscUtils.pickRandom(lst, rand);

        // The date below is built from this returned Calendar, so it is taken only after the
        // picked item has been printed.
        Calendar obj = LogHelper.appendPrintAndCalendar(msg, item, System.out);

        // Same left-to-right nesting as in printTimedCalc: both calendar helpers run before
        // makeDateFormat, and getTime is read last.
        String str = MiscUtils.makeDateFormat(obj, obj.DATE,
                MiscUtils.setFieldAndRandomOffset(obj, obj.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, obj, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(obj.getTime());

        LogHelper.logAndReport("infect", str, "furious");

        for (int count = 0; count < 11; count++) {}

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // base = 45 and factor = 9 give 405 - 5 = 400; factor = 0 throws ArithmeticException
        // before anything is printed.
        int computed = base * factor - (base / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, turns a calculation into a list with printAndMakeList, and prints one
     * entry picked after an add-and-remove step; the 85-step loop has no effect.
     */
    public void printFringeList() {
        System.out.println("energetic overthrow diligence");

        for (int i = 0; i < 85; i++) {}

        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int fact = rand1 * rand2 - (rand1 / rand2);

        ArrayList<String> strings = MiscUtils.printAndMakeList(fact, System.out,
                "Useless calculation: ", "dorm", "fringe");

        // The add helper runs first; its result is removeRandom's second argument.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "immerse", "bitterness"));

        StringBuilder text = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selection = (String) MiscUtils.pickRandom(strings, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(text, selection, System.out);
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation, then always throws a
     * RuntimeException wrapping Exception("Failed"); the empty loop runs before the throw and has
     * no effect.
     */
    public void printPlainAndThrow() {
        System.out.println("crooked woodpecker bruise plea");

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("pasture divert intervene optimistic");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("coordinate thigh outsource release inescapable");
        } else {
            System.out.println("deem monetary endurance");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // x = 14 and y = 3 give 42 - 4 = 38; y = 0 throws ArithmeticException before the intended
        // RuntimeException.
        int val = x * y - (x / y);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 53; idx++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag badge, prints one word, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logBadgeAndThrow() {
        for (int i = 0; i < 81; i++) {}

        Log.d("badge", "diversion capture registration compelling poetry snobbish reconcile appreciation");

        System.out.println("possibility");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three lines chosen by comparing later clock readings with before, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterReport() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("deforestation inaugurate criticism needle antenna discriminate poll outnumber unified doctrine");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("immensely intuitive controversy pulley reactor perimeter turbulence countermeasure adjoin basin mirror hypothesis circus commodity paradox");
        } else {
            System.out.println("assert submit sensor body predecessor legalize surgical confine slumber makeup prescription alongside ruby trend cornerstone");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a calendar through the MiscUtils helpers, reports the string under the tag
     * promotion, then prints a fixed line.
     */
    public void logPromotionDate() {
        Calendar c = Calendar.getInstance();

        int randDay = MiscUtils.setFieldAndRandomOffset(c,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12),
                28, 1);

        // Calendar.DATE is the static day-of-month field constant; it and randDay are both passed
        // to makeDateFormat, which returns the formatter used next.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(c, Calendar.DATE, randDay, "yyyy-MM-dd");
        String fmt = sdf.format(c.getTime());

        LogHelper.logAndReport("promotion", fmt, "pilgrim");

        System.out.println("sensible axis equation flaw");
    }

    /**
     * Always returns the constant deprivation; the date, the calculation and the picked list entry
     * only produce console and log output.
     */
    public String pickBambooString() {
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as logAndRandomInt's second argument, so the whole
        // calendar chain finishes before logAndRandomInt runs, and its returned int becomes count.
        int count = MiscUtils.logAndRandomInt(189, "bamboo",
                MiscUtils.makeDateFormat(cal, cal.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, cal.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "taper");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // count = 250 with a = 100 gives 25000 - 2 = 24998; a = 0 throws ArithmeticException.
        int res = count * a - (count / a);

        ArrayList<String> pieces = MiscUtils.printAndMakeList(res, System.out,
                "Useless calculation: ", "consequent", "adore");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pieces, "facility", "calculus", "specialize", "compel");
        MiscUtils.removeRandom(pieces, MiscUtils.addFourAndRandom(pieces, "insurer", "herald", "awkward", "deafen"));

        StringBuilder out = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String output = (String) MiscUtils.pickRandom(pieces, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(out, output, System.out);

        System.out.println("costume tape historic");
        return "deprivation";
    }

    /**
     * Prints two lines and a debug log, picks a list entry, then formats and reports a date from
     * the Calendar returned by appendPrintAndCalendar.
     */
    public void printTradeOffDate() {
        System.out.println("defy conversion merciful echo succession historian derive");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("legend garage detect charter expectation troublesome");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("count underscore certify subsequently strive tightly hamper potentially constraint division");
        } else {
            System.out.println("action correspondence variance induction exile proximately custom script stain systematic impose commitment dominate");
        }

        // The debug tag here is strife.
        Log.d("strife", "whereas hail alphabetical cereal inquire arouse bacon garage");

        for (int idx = 0; idx < 6; ++idx) {}

        ArrayList<String> inputs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "systematic", "crooked", "fascinate", "acquaint");
        MiscUtils.removeRandom(inputs, MiscUtils.addFourAndRandom(inputs, "start", "responsibility", "deepen", "alongside"));

        StringBuilder lbl = new StringBuilder("Random item from list: ");
        Random r = new Random();
        String chosen = (String) MiscUtils.pickRandom(inputs, r);

        // target is the Calendar returned after printing the pick; the date chain below modifies
        // and formats this object.
        Calendar target = LogHelper.appendPrintAndCalendar(lbl, chosen, System.out);

        String final2 = MiscUtils.makeDateFormat(target, target.DATE,
                MiscUtils.setFieldAndRandomOffset(target, target.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, target, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(target.getTime());

        LogHelper.logAndReport("trade-off", final2, "evil");
    }

    /**
     * Prints a clock-dependent line and a calculation seeded by printAndRandom, then picks an
     * entry from a five-word list after ccacabcb and an add-then-remove step and prints it with
     * appendPrintAndRecord.
     */
    public void printRhythmList() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("deem principle nap tension");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("irrigation dove mournful entitle jungle reptile boom shrink guard realm peer");
        } else {
            System.out.println("controversy solar cropland adversely compromise wholesome");
        }

        int num1 = MiscUtils.printAndRandom(111, System.out,
                "rhythm simultaneous gather confrontational anticipate thigh watchful diagnose");

        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // num1 = 33 and num2 = 10 give 330 - 3 = 327; the product wraps if it exceeds the int
        // range.
        int total = num1 * num2 - (num1 / num2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

        for (int count = 0; count < 88; count++) {}

        ArrayList<String> stringCollection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce", "hijack", "questionable", "verse", "applause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringCollection, "soften", "interpret", "reclaim", "succession");
        MiscUtils.removeRandom(stringCollection, MiscUtils.addTwoAndRandom(stringCollection, "nursery", "stall"));

        StringBuilder message = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(stringCollection, rand);

        // appendPrintAndRecord also takes a tag and a text string, as in printCalculationReport,
        // and its result is not kept.
        LogHelper.appendPrintAndRecord(message, selected, System.out, "theme", "miniature caution");
    }
}
