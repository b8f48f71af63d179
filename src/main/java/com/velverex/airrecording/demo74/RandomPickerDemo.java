/*
 * Runs fixed demonstration sequences built from four kinds of step. Two System.currentTimeMillis
 * reads select one of three printed lines. A raw ArrayList of string literals goes through helper
 * calls before a Random-driven pick whose result is printed after a prefix. A Calendar is filled
 * through helpers and formatted as yyyy-MM-dd for logging, and two helper integers are combined as
 * first * second - first / second and printed. The class declares no fields and keeps every list,
 * Random, Calendar and format in local variables, so the methods share no state, can be called in
 * any order, and write to System.out and Android's Log; three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and every instance method behaves the same
 * whichever instance it is called on.
 */
public class RandomPickerDemo {
    /**
     * Ignores args: runs the clock comparison, turns a calculation into a word list, then prints
     * one string picked from that list.
     */
    public static void pickRandomFromWordList(String[] args) {
        // The later reads come after startTime, so the first branch runs only if the wall clock is
        // set back between reads. The equal branch runs when both reads land in the same
        // millisecond, which is likely because nothing happens between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vary expel bamboo statistics moss commodity flock subsequently smuggle deduction hardy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submerge minimize vigour allergic handle deposition blast alien violation lessen minor countermeasure ambassador corrupt");
        } else {
            System.out.println("ham");
        }
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(166);
        // Integer arithmetic, for example with first 7 and second 3: 21 - 7 / 3 = 21 - 2 = 19. The
        // division truncates toward zero, a second of 0 throws ArithmeticException, and a large
        // product wraps around without error.
        int calculation = first * second - first / second;
        // The same list object flows through the next three helper calls, so anything they add or
        // remove affects what the pick can return.
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "prior", "refine");
        Random random = MiscUtils.addFourAndRandom(list, "attendant", "shareholder", "likelihood", "fascinate");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The pick gets a fresh Random instead of the one returned above, and the cast throws
        // ClassCastException if the helper hands back a non-String element.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Writes through the out reference captured just above, which is whatever System.out was
        // at that moment.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("appropriate reflect striking minority predict certify approach clutch");
        System.out.println("exertion grocery disappearance simultaneous Heaven");
    }

    /**
     * Builds a date string first, feeds it into a word list, prints a random pick from the list,
     * and only then runs the clock comparison and prints the calculation.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month returned here is an argument of the next call, and the day from that call is
        // an argument of the one after, so the three helpers must run in this order. All three
        // receive the same calendar instance.
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a zero-padded string such as 1985-03-07, built from
        // whatever fields the calendar holds after the helpers ran.
        String date = format.format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("breakthrough", date, "summary", "plead", "redefine influential extract kidnap identical");
        Random random = MiscUtils.addTwoAndRandom(list, "customary", "ashore");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("cartoon innumerable");
        // Same three-way clock test as in pickRandomFromWordList, here placed after the list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("honorary pension leakage elimination shrub challenge deposition moor radical shady dedicate perpendicular fearlessly grind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breed vary owl");
        } else {
            System.out.println("snail veil goddess democracy analogy fission hollow reap spectrum revenue bald");
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(150);
        int calculation = first * second - first / second;
        // The calculation is only printed; nothing later in the method reads it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("numerical twilight action fragile");
    }

    /**
     * Formats a calendar-derived date and hands it with four literals to a logging helper, then
     * prints a fixed line; args is ignored.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first argument differs from call site to call site (11, 13, 22 and so on), while the
        // 1970, 1 and 12 arguments stay the same everywhere.
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("regime", date, "narrow", "lessen", "formidable legend capacitance immigration torment");
        System.out.println("curb roundabout bearing capture fission applause collaborate");
    }

    /**
     * Formats a date, compares a helper-supplied timestamp with the clock, prints a calculation,
     * then writes to Log and System.out.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Here the timestamp comes from the helper rather than from a local clock read, so which
        // branch runs depends on how that returned value relates to the current time.
        long timestamp = MiscUtils.logAndTime("membership", date, "vigorous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("objective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("settlement hurrah undertake custom qualitative microwave ultimate prohibition reverse intellect flaw concrete exceed");
        } else {
            System.out.println("analogue worship illustrate branch execution slash alleviate declaration fearlessly robbery decode formal instrumental equilibrium cartoon");
        }
        // first comes from a helper that is given 190 and a phrase; as in the other calculations,
        // a second of 0 makes the division throw.
        int first = MiscUtils.printAndRandom(190, System.out, "milky position");
        int second = dbdbcaa_2.dbdbcaa(128);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts to 43 and changes no state or output.
        for (int i = 0; i < 43; i++) {
        }
        // Log.d writes to Android's debug log under the given tag, apart from the System.out
        // lines.
        Log.d("resent", "alternatively terrify proton orbit overturn encounter");
        System.out.println("debris");
    }

    /**
     * Runs an empty 72-step loop and prints one line; args is ignored.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("confidence bearing pave");
    }

    /**
     * The calculation is passed to a helper whose returned Calendar then supplies the date, so the
     * arithmetic step must come before the date steps.
     */
    public static void shuffleAndPickDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(65);
        int calculation = first * second - first / second;
        // The calendar is the one the print helper returns, not Calendar.getInstance, so its
        // starting fields depend on that helper.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is logged with two words, and the returned timestamp drives the three-way
        // comparison that follows.
        long timestamp = MiscUtils.logAndTime("tutor", date, "discipline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jerk forsake outperform coach grasp pattern partition spectacle tropic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehensive motivation");
        } else {
            System.out.println("concession hasty cape constituent vision integral merit detective overturn conspicuous coherent");
        }
        // The Random for removal is created locally here, instead of being returned by a helper as
        // in pickRandomFromWordList.
        ArrayList list = LogHelper.pickRandom("correlate", "accelerate");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // Empty loop of 98 iterations with no effect before the final print.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("confer evolution wildlife immensely strap smuggle ankle intuitive experimentally complaint");
    }

    /**
     * Picks one of three fixed words and prints it, uses the Calendar returned by that print to
     * build and log a date, then runs the clock comparison.
     */
    public void shuffleWordsThenLogDate() {
        String firstWord = "startle";
        String secondWord = "hurl";
        String thirdWord = "petty";
        // The list starts with exactly these three literals; the removal step runs before the
        // pick.
        ArrayList list = MiscUtils.makeList3(firstWord, secondWord, thirdWord);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the pick drives the date, which ties the print step
        // to the date steps that follow.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("costume", date, "economically");
        // Counts to 7 with an empty body and has no effect.
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("fowl navigate notwithstanding suspicious terminology reel thereafter choice");
        // Clock comparison placed last, so it has no bearing on the date already logged.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("album dare glory shrub whisker testify bother tack nought needle lathe graphite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronic");
        } else {
            System.out.println("oxidize malice patrol proverb everlasting uninformed compromise discipline conception facilitate summon wring");
        }
    }

    /**
     * Prints a calculation built from two helper integers and returns the literal reactor, which
     * does not depend on that calculation.
     */
    public String calculateAndReturnLabel() {
        int first = MiscUtils.logAndRandom(185, "windmill", "sardine occupation intervene dispensable concession transverse filament homogeneous exotic");
        int second = dbdbcaa_2.dbdbcaa(161);
        // If the first helper returns 185 and the second returns 161, this evaluates to 29785 - 1
        // = 29784.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "reactor";
    }

    /**
     * Prints a calculation and a picked item, then always throws, so callers never get a normal
     * return.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(11);
        int calculation = first * second - first / second;
        // The calculation is printed, and the helper's returned value becomes the timestamp for
        // the clock test below.
        long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contention greed unqualified mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally layman collaborate specification industrious willow shrug chain ion");
        } else {
            System.out.println("circular correspondence baffle formidable");
        }
        // The list passes through three helpers in turn before the removal, so its contents at the
        // pick depend on all of them.
        ArrayList list = dbdbcaa_2.ddbbd("alleviate", "generalize", "eloquent", "baron", "reimbursement");
        dbdbcaa_2.ccacabcb(list, "inclination", "ecology", "insistent", "fabric");
        Random random = MiscUtils.addTwoAndRandom(list, "cavity", "inertia");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the pick with its prefix and also passes two further strings to the same helper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "format", "mobilize brand unprecedented civilian reel distinctive pursuit");
        // The checked Exception is thrown and caught straight away, then rethrown wrapped in
        // RuntimeException. This spares the method a throws clause, and callers see a
        // RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison: one of three lines is printed, and the equal-millisecond line is
     * the most common outcome.
     */
    public void compareTimeNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appropriate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pension detain momentary wind perception");
        } else {
            System.out.println("contestant junction outermost incorporate kidnap");
        }
    }

    /**
     * Turns a calculation into a two-word list, prints a pick, and uses the timestamp returned by
     * that print for the clock comparison.
     */
    public void shufflePickAndLog() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(10);
        int calculation = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "surpass", "trifle");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The timestamp is returned by the same helper that prints the pick, so the comparison
        // below measures against that helper's value.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensation fastener deposition tempt inherit combustion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drummer recognition approach verse conventional Christ publicity");
        } else {
            System.out.println("cherish");
        }
        // Logs to Android's debug log under the tag cognitive before the last print.
        Log.d("cognitive", "grin gravel specification awake");
        System.out.println("withdraw mobilize banker induce suspicious overlook prestige subsequently systematic integrity");
        // Empty loop of 46 iterations ending the method; it does nothing.
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Chains its steps: the printed pick returns first, first feeds the calculation, and the
     * calculation's helper returns the calendar used for the logged date.
     */
    public void pickDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melody specification shady analogy opium bushel subscription contend landscape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("web excessive excess criminal boiler thesis");
        } else {
            System.out.println("appendix puzzling qualification attendant position bourgeois historian shoulder tempting");
        }
        ArrayList list = dbdbcaa_2.ddbbd("supervisor", "combat", "emerge", "superficial", "terrace");
        // This helper takes the word before the list, the reverse of the addTwoAndRandom calls
        // elsewhere; its returned Random is used for the removal.
        Random random = MiscUtils.addAndRandom("wedge", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The value 70 goes to the helper that prints the pick, and the integer it returns becomes
        // first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 70);
        int second = dbdbcaa_2.dbdbcaa(129);
        int calculation = first * second - first / second;
        // The calendar comes from the helper that prints the calculation, so the date depends on
        // that call.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("gown", date, "aspect");
        // Empty 30-step loop with no effect.
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Runs an empty loop and the clock comparison, picks from a five-word list, then prints and
     * logs a calculation whose first operand comes from the pick-printing helper.
     */
    public void pickRandomAndCalc() {
        // Four empty iterations; nothing observable happens.
        for (int i = 0; i < 4; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge grip terrify freight collide harmonious nest encounter desolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grand proximately innumerable derivation nest");
        } else {
            System.out.println("ruling bid awesome threaten Jupiter prey earnings blacksmith esteem catalogue timely convincing");
        }
        ArrayList list = dbdbcaa_2.ddbbd("tickle", "existence", "vehicle", "intercourse", "shortage");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The helper that prints the pick is given 195, and its returned integer becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 195);
        int second = dbdbcaa_2.dbdbcaa(150);
        int calculation = first * second - first / second;
        // Prints the calculation and also hands two strings to the same helper.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "avail", "tutor doctrine trend presentation glue vegetarian thermal superiority");
    }

    /**
     * Routes a list through several helpers, picks and prints an item, derives a calculation and a
     * date from that print step, compares a timestamp, and always ends by throwing
     * RuntimeException.
     */
    public void shuffleCheckDateAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("widen", "breezy", "encourage", "vulnerable", "hurl");
        dbdbcaa_2.ccacabcb(list, "ventilate", "emerge", "bride", "bushel");
        Random random = MiscUtils.addTwoAndRandom(list, "enthusiastic", "approach");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Random returned here is used only to draw first.
        Random itemRandom = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), item, out, "consciousness", "resist turbulent");
        // nextInt(25) returns 0 to 24. When it returns 0, the calculation is 0 * second - 0 /
        // second = 0 for any nonzero second.
        int first = itemRandom.nextInt(25);
        int second = dbdbcaa_2.dbdbcaa(38);
        int calculation = first * second - first / second;
        // The calendar comes from the calculation's print helper, linking the random draw to the
        // date that follows.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("relevant", date, "affiliation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accommodate replacement counsel realistic previous testify evolution prudent intense vow guesstimate grave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene pierce");
        } else {
            System.out.println("deprivation municipal circulation watt possession fearless tackle magician blaze markedly imperative console outnumber graze honorary");
        }
        // Empty loop of 50 iterations before the throw.
        for (int i = 0; i < 50; i++) {
        }
        // Same wrapping as in throwWrappedFailure: the method never returns normally, and the
        // RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints one line chosen by the returned timestamp, then writes one
     * debug log entry.
     */
    public void checkDateThenLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("martyr", date, "displace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velocity illustrate barley spacious royalty advantageous enhance shortage responsible makeup resolute slide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement seasick symptom regardless ignite narrow countermeasure corruption impose likeness worldwide polar intriguing membership contaminate");
        } else {
            System.out.println("formulate penalty plough selection abandonment strange deprive assessment bacon resent");
        }
        Log.d("eccentric", "valve periodical rank legislation conversion capacitance destine");
    }

    /**
     * Routes a five-word list through two helpers, prints a pick, then formats and logs a date
     * using the Calendar returned by that print.
     */
    public void shuffleListThenLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("admiration", "interconnect", "misinterpret", "rhetorical", "float");
        dbdbcaa_2.ccacabcb(list, "detective", "mustard", "spread", "hurl");
        Random random = MiscUtils.addTwoAndRandom(list, "deficient", "coin");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned after printing the pick feeds the month, day and format steps
        // below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("commence", date, "fade");
        System.out.println("proficient ingenious clinic mechanics fuss Venus malicious bugle transition");
    }

    /**
     * Prints a random pick from three fixed words but returns the literal optimism, not the
     * printed item.
     */
    public String pickRandomWord() {
        String firstWord = "reed";
        String secondWord = "dorm";
        String thirdWord = "hypothesis";
        ArrayList list = MiscUtils.makeList3(firstWord, secondWord, thirdWord);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "optimism";
    }

    /**
     * Runs the clock comparison and an empty loop, then returns the Date that a helper produces
     * while printing a phrase.
     */
    public Date timeCheckThenDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trend hymn revenue responsibility specification offense curb bridge patrol consciousness interface check enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infect message experimentation sandwich piston raise infect incorporate oblige identification legalize paradise");
        } else {
            System.out.println("variance alphabetical propose fragrant inversely robbery adjacent makeup tuition");
        }
        // Empty 93-step loop with no effect on the returned Date.
        for (int i = 0; i < 93; i++) {
        }
        Date result = LogHelper.printAndDate(System.out, "hurrah competent observation");
        return result;
    }

    /**
     * Builds a list through a print helper and two more helpers, prints and logs a pick, then
     * returns the literal rip whichever word was picked.
     */
    public String pickRandomName() {
        ArrayList list = LogHelper.printAndMakeWordList(System.out, "bourgeois bacon", "toxic", "discern", "consent");
        dbdbcaa_2.ccacabcb(list, "piston", "interview", "photography", "initial");
        Random random = MiscUtils.addThreeAndRandom(list, "ideally", "sincerity", "hearty");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "marshal", "beam balcony");
        return "rip";
    }

    /**
     * Formats and logs a date, then prints one of three lines chosen by comparing the returned
     * timestamp with the clock.
     */
    public void logDateAndCompareNow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("considerable", date, "resultant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge late inevitable intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postal intertwine suspicious precede furious integral extinction offer denationalize");
        } else {
            System.out.println("cartridge fell cling agony hostile occur harness cape shrill wade speculate count virgin");
        }
    }

    /**
     * Prints a calculation, formats and logs a date, prints a line chosen by the timestamp, writes
     * a debug log entry, and always throws.
     */
    public void calculateCheckDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(190);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("interference generalize orchard vary");
        // Empty loop of 48 iterations between the calculation and the date steps.
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("ignorance", date, "oxidize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scratch fragile counterpart literally tuna context reciprocal authority alien homely kidnap enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bribe grip cylinder stabilize convincing heighten consistent strip");
        } else {
            System.out.println("fracture contention server content");
        }
        Log.d("generosity", "refrain");
        // Always rethrows as RuntimeException, so the steps above must complete before the
        // exception is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper that prints the calculation.
     */
    public Date calculateDate() {
        int first = MiscUtils.printAndRandom(13, System.out, "clutch consequent undertaking petition");
        int second = dbdbcaa_2.dbdbcaa(68);
        // With first 13 and second 68, for example, this gives 884 - 0 = 884, because 13 / 68
        // truncates to 0.
        int calculation = first * second - first / second;
        Date result = LogHelper.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the literal tightly
     * in every case.
     */
    public String timeStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalent reproduce dishonest infectious mall banker competence photography outermost dispensable perish pedestrian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Christian accuse detective smash");
        } else {
            System.out.println("outlet");
        }
        System.out.println("superficial disappearance innovation potentially confirmation");
        return "tightly";
    }

    /**
     * Formats a date from a fresh Calendar through the helpers and logs it with two words; nothing
     * is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("denote", date, "kindle");
    }

    /**
     * Passes two phrases and a word to a helper that returns first, then prints the calculation.
     */
    public void computeUselessCalc() {
        String firstPhrase = "therapy stereotype aptly rebuke foresee theme maintenance";
        String word = "flavor";
        String secondPhrase = "seam profound";
        // The helper also receives System.out and the value 190, and its integer result is the
        // left operand of the calculation.
        int first = LogHelper.printLogAndRandom(190, System.out, firstPhrase, word, secondPhrase);
        int second = dbdbcaa_2.dbdbcaa(149);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Gets first from a print-and-log helper, turns the calculation into a list, adds one word,
     * prints a pick, then runs the clock comparison on the timestamp that print returns.
     */
    public void pickAndCompareTime() {
        String firstPhrase = "wishful abuse privileged";
        String word = "paradox";
        String secondPhrase = "divert tap inlet needy solo inasmuch";
        int first = LogHelper.printLogAndRandom(51, System.out, firstPhrase, word, secondPhrase);
        int second = dbdbcaa_2.dbdbcaa(128);
        int calculation = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "constant", "penalty");
        // The word is added to the same list that the calculation helper returned, and the Random
        // this helper returns drives the removal.
        Random random = MiscUtils.addAndRandom("resign", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optical ample longitude instantaneous specialist perfection pattern prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("location formula decorative metropolitan");
        } else {
            System.out.println("quantity vocational visualize pedestrian untie scaffolding owe sensitivity diversion hypothesis check integrate metropolitan bald ultrasonic");
        }
        // Empty 64-step loop at the end; it has no effect.
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Writes one fixed entry to Android's debug log.
     */
    public void logMessage() {
        Log.d("abolish", "hostess fake glossary");
    }

    /**
     * Logs a formatted date, then prints a calculation whose first operand comes from a
     * print-and-log helper.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("pasture", date, "cavity");
        String firstPhrase = "propagation strait carpenter welfare";
        String word = "magistrate";
        String secondPhrase = "repel presidency accrue uncertain simple selection adore whitewash";
        // The value 30 and three strings go to the helper; its result becomes first.
        int first = LogHelper.printLogAndRandom(30, System.out, firstPhrase, word, secondPhrase);
        int second = dbdbcaa_2.dbdbcaa(45);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a two-word list, then prints a calculation whose first operand
     * comes from a print helper given 12.
     */
    public void shuffleAndCalc() {
        ArrayList list = LogHelper.pickRandom("hose", "mustard");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // Both words come from the helper above, and the removal runs before this pick on the same
        // list.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int first = MiscUtils.printAndRandom(12, System.out, "inasmuch");
        int second = dbdbcaa_2.dbdbcaa(104);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, runs the clock comparison on that print's timestamp, and then
     * derives a calendar from a calculation to log a date.
     */
    public void shuffleCompareDate() {
        // Ten empty iterations; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("battery", "shark", "crooked", "dioxide", "slit");
        dbdbcaa_2.ccacabcb(list, "optimism", "segregation", "generalization", "prohibition");
        Random random = MiscUtils.addTwoAndRandom(list, "radiant", "solid");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promptly rapidity Automatically unprecedented insulator subordinate potentially exert waitress pedestrian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor regulation legislation segregation");
        } else {
            System.out.println("convey shoulder reluctance strive germ oblige productivity compensate develop essential curb transverse odds waitress");
        }
        String word = "even";
        String phrase = "ice quote agitation";
        // first comes from a helper that logs the word and phrase and is given 109.
        int first = MiscUtils.logAndRandom(109, word, phrase);
        int second = dbdbcaa_2.dbdbcaa(50);
        int calculation = first * second - first / second;
        // The calendar for the logged date is returned by the helper that prints the calculation,
        // so the date steps rely on that call.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndMakeFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("opponent", date, "exceptional");
    }
}
