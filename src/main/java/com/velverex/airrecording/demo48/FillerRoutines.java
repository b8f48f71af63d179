/*
 * Each routine stands alone: it prints fixed text to standard output or Android's debug log,
 * combines integers returned by helper calls, draws items from small string lists, and formats
 * calendar values as text. The class declares no fields, so the instance methods share no state
 * and can run in any order or on any instance. Data moves through nested calls: an integer or list
 * from one helper is handed to the next, and a formatted date string is built from a calendar that
 * earlier calls received. The results a caller gets back are nothing, a fixed string literal, a
 * Date from a helper or from new Date(), or, for several methods, a RuntimeException thrown on
 * purpose.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, the only state any method touches is its own locals,
 * the objects the helpers return, and the shared System.out stream and Android log.
 */
public class FillerRoutines {
    /**
     * Gets one integer from MiscUtils.printAndRandom and a second from dbdbcaa, combines them with
     * a*b - a/b, hands the result and a label to caabbacacc, then prints a fixed line.
     */
    public static void runDummyCalculation(String[] args) {
        int random = MiscUtils.printAndRandom(153, System.out, "abuse");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Integer arithmetic. With random 7 and randomInt 3 the result is 21 - 2 = 19. Division
        // truncates toward zero, a product beyond int range wraps without error, and a randomInt
        // of 0 makes the division throw ArithmeticException before anything below runs.
        int result = random * randomInt - random / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("recyclable authorities conflict");
    }

    /**
     * Prints one of three fixed lines according to the clock, computes a product-minus-quotient
     * value, then builds a list, removes an element, adds to it and prints one drawn item.
     */
    public static void runTimeComparisonDemo(String[] args) {
        for (int i = 0; i < 96; i++) {

        }
        // The baseline is taken here, and each condition below reads the clock again. So the first
        // branch runs only if the system clock was set back in between, the second if that read
        // falls in the same millisecond, and the third otherwise. A baseline T followed by reads T
        // and then T+1 falls through both tests into the third branch.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("melody arch rate guesstimate ventilate monopolize passport bound deposition strive unexpected deliberate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("mortality trend diagnose coefficient triumphant");
        } else {
            System.out.println("tackle routine crab bronze decree colonial identification undertake profound scratch");
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // A negative input shows the truncation: random -9 and randomInt 4 give -36 - (-2) = -34.
        int result = random * randomInt - random / randomInt;
        // The computed value, the label and two words go to printAndMakeList, and the ArrayList it
        // returns is the one every later step mutates and samples.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "recreation", "amplitude");
        // Java evaluates addAndRandom first, passing "unpaid" and the list, and the Random it
        // returns is then handed with that same list to removeRandom. The list therefore sees the
        // add before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unpaid", list));
        PrintStream printStream = System.out;
        // pickRandom draws from the list as it stands after those edits. Because the list is a raw
        // ArrayList, a non-String element would get past the compiler and fail only at this
        // (String) cast with ClassCastException.
        LogHelper.printCheckItemTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "veto", "finance assert commence coverage fresh deprive feel vowel footpath diminish");
        System.out.println("vitamin distract arm resolute aid");
    }

    /**
     * Runs the calculation, timing and list steps, then returns the literal "inspiration", which
     * does not depend on anything computed along the way.
     */
    public String demoRandomPick() {
        for (int i = 0; i < 53; i++) {

        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Example: values 12 and 5 give 60 - 2 = 58.
        int result = random * randomInt - random / randomInt;
        // The baseline here is whatever long printAndTime returns after receiving the computed
        // value, not a clock read made in this method. Which branch runs therefore depends on how
        // that value compares with the two later clock reads.
        long beforeTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("upgrade clasp awesome coach overtake bleach extraordinarily gigantic potential manuscript delegate redundant adversely institute");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("branch streamline extravagant geology fighter volunteer");
        } else {
            System.out.println("column");
        }
        // makeList4 receives four words, and the list it returns is trimmed by removeRandom with a
        // freshly seeded Random, so the element removed can differ from run to run.
        ArrayList list = MiscUtils.makeList4("sneak", "thrilling", "overestimate", "underfunded");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The drawn element is cast to String, which succeeds only if every element the list can
        // yield is a String.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        return "inspiration";
    }

    /**
     * Derives a date string from a fresh calendar, gets a baseline time from the logging helper,
     * prints a clock-dependent line, writes a debug log entry, then prints a computed value.
     */
    public void logFormattedDate() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so no other method sees the changes made to it here.
        Calendar calendar = Calendar.getInstance();
        // The int this returns feeds the next call, so the two calls must stay in this order. The
        // literals 1, 2 and 5 passed across these calls are the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // Java fully evaluates getDateFormat and its arguments before calendar.getTime(), so the
        // Date being formatted reflects any change those calls make to the calendar. The pattern
        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by hyphens,
        // and that text becomes the middle argument of logAndGetTime.
        long beforeTime = MiscUtils.logAndGetTime("subscript", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("hitherto anybody senseless check board Automatically prosperity auxiliary sector regulation endurance intent cancel");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("nap");
        } else {
            System.out.println("prescription comedy prescribe applicant hitherto victim essential shoulder badge accord wrinkle currency overturn");
        }
        // Writes a debug-level entry to logcat under the tag "precedent".
        Log.d("precedent", "landscape");
        int random = MiscUtils.printAndRandom(120, System.out, "rash");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Example: random 10 and randomInt 3 give 30 - 3 = 27.
        int result = random * randomInt - random / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate yields for the two fixed strings, with no
     * other work before or after.
     */
    public Date buildDateFromText() {
        return MiscUtils.logAndNewDate("frail", "prestige bother soy manuscript isolation substantial atom milestone grand resemblance");
    }

    /**
     * Unlike most routines here, the calendar comes from LogHelper.makeCalendarLog and not from
     * Calendar.getInstance, so its starting state is whatever that helper returns.
     */
    public void printFormattedCalendar() {
        Calendar calendar = LogHelper.makeCalendarLog(System.out, "vicious incorporate obscure optimism bemoan outcome grant territory", "confidence", "authorization disappearance dweller ritual opponent insufficient hasten conviction fitness guard");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        // The evaluation order inside this single statement is randomizeCalendarField (on the line
        // above), then setFieldAndRandomOffset, then getDateFormat, then calendar.getTime() and
        // format, and only then logDateMessage receives the resulting text.
        LogHelper.logDateMessage("grave", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
    }

    /**
     * Runs a clock-dependent print and a list draw, then reuses the draw's calendar to build a
     * date string. The Date returned is whatever LogHelper.formatAndGetDate produces from that
     * string and two fixed words.
     */
    public Date pickRandomDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("mistress timely dysfunction arch displace lounge arrogant entail slap");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dove interaction molecular tower feasible commence traverse fossil Christian projector pitch cable vowel");
        } else {
            System.out.println("slightly athletic slack cornerstone distinctive torment");
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Example: random 20 and randomInt 6 give 120 - 3 = 117.
        int result = random * randomInt - random / randomInt;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "disproportionately", "gallery");
        // newRandomAfterAdding receives the list and two words and must run before removeRandom,
        // which takes the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.newRandomAfterAdding(list, "bemoan", "continental"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar used for the date string comes from this call, which also receives the
        // drawn item, so the date steps depend on the list steps finishing first.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(45, 1970, appendAndGetCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, randomizeCalendarField, 28, 1);
        // Returns formatAndGetDate's result; the formatted string is computed from the calendar as
        // changed by the two calls just above.
        return LogHelper.formatAndGetDate("abstract", MiscUtils.getDateFormat(appendAndGetCalendar, 5, day, "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "induction");
    }

    /**
     * Formats a date from a fresh calendar, turns that text plus three words into a list via
     * makeListFromDate, edits and samples the list, and returns the Date that appendAndGetDate
     * gives for the drawn item.
     */
    public Date logRandomDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("rigor occurrence innovation calorie outcome sofa arise glamorous perpetual");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("diversion workshop species displace transform maid solid fatal hack pause frantic mansion subtle");
        } else {
            System.out.println("ruin fertility previous deficit preset slack conservation sensor halve essential");
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // The formatted date string is an argument here, so every later list step depends on the
        // calendar work above.
        ArrayList makeListFromDate = LogHelper.makeListFromDate("notion", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "server", "fearlessly", "rival");
        // addAndRandom adds "hail" before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(makeListFromDate, MiscUtils.addAndRandom("hail", makeListFromDate));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListFromDate, new Random());
        // The returned Date comes from appendAndGetDate, which also receives the label builder,
        // the drawn item and System.out.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Builds a two-word list, removes an element at random, prints a drawn item, and uses the long
     * returned by that print step as the baseline for choosing one of three lines.
     */
    public void showRandomItemTiming() {
        ArrayList makeListTwo = LogHelper.makeListTwo("goodness", "shipwreck");
        // Whether a draw is still possible after this removal depends on what makeListTwo returned
        // and on what removeRandom does, neither of which is checked here before pickRandom.
        MiscUtils.removeRandom(makeListTwo, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListTwo, new Random());
        // The baseline comes from appendPrintAndTime and not from a local clock read.
        long beforeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("wishful cruise comprehensive Roman scratch intuitive glossary landscape question presumably microwave terminal comprehensive");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("election analogue complaint interconnect responsive isolate persist misled");
        } else {
            System.out.println("overlook revenue cautious Venus decline stern");
        }
        System.out.println("ham bearing practice administration");
    }

    /**
     * Logs a debug line, gets a calendar from printAndCalendar by way of the computed value,
     * formats a date from it and hands the text to logDateMessage with two tags.
     */
    public void logCalendarDate() {
        Log.d("flaw", "kidney hull waggon capability accuse what milestone correlation");

        for (int i = 0; i < 6; i++) {

        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Example: random 9 and randomInt 4 give 36 - 2 = 34; a randomInt of 0 would throw here
        // before any calendar is made.
        int result = random * randomInt - random / randomInt;
        // The calendar that the next three calls adjust and format is the one this helper returns,
        // so its initial time is whatever the helper decides.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("imbalance", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "dominant");
    }

    /**
     * Logs a date string, samples from a helper-built list, prints a computed value, and returns
     * the literal "curly" whatever those steps produced.
     */
    public String runListDemo() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // The calendar changes made by the two calls above are in place before getTime() is read,
        // so the logged text reflects them.
        LogHelper.logDateMessage("deepen", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "expire");
        // makeListFromOut receives System.out and three strings and returns the list that
        // removeRandom then trims.
        ArrayList makeListFromOut = LogHelper.makeListFromOut(System.out, "spark abstract", "applicable", "pedal");
        MiscUtils.removeRandom(makeListFromOut, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListFromOut, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);

        for (int i = 0; i < 14; i++) {

        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Example: random 15 and randomInt 4 give 60 - 3 = 57.
        int result = random * randomInt - random / randomInt;
        // printAndLogTwo receives the value, System.out, the label and two more strings.
        MiscUtils.printAndLogTwo(result, System.out, "Useless calculation: ", "furnish", "gorilla dynamics robbery");
        return "curly";
    }

    /**
     * Prints one of three clock-dependent lines and then returns a new Date holding the clock time
     * at the moment of construction.
     */
    public Date getCurrentDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("orchestra stereo entitle basement privilege hound enhance beam endanger drawback plough pickle");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("sequence inanimate ambition migrate simultaneous instinctively jury revolutionize");
        } else {
            System.out.println("construction drastically jealousy promote motivation govern soy brilliant memorable avail migrate shadowy diminish");
        }

        for (int i = 0; i < 70; i++) {

        }
        // The Date is created after the timing prints, so it holds a time no earlier than the
        // baseline unless the system clock was set back.
        return new Date();
    }

    /**
     * Builds a five-word list with ddbbd, removes an element with a fresh Random, prints a drawn
     * item with the label, then prints a fixed line.
     */
    public void printRandomFromList() {
        ArrayList makeListFromStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangle", "grip", "scaffolding", "regain", "intake");
        MiscUtils.removeRandom(makeListFromStrings, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListFromStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("terrace margin engagement warrant resist log grand inspector expenditure dine");
    }

    /**
     * Passes the five-word list from ddbbd and four more words to ccacabcb, then lets addAndRandom
     * add "glory" and supply the Random that drives removeRandom, and finally prints a drawn item.
     */
    public void shuffleAndPrintItem() {
        ArrayList makeListFromStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deepen", "historian", "coastal", "favor", "astronomy");
        // Whatever ccacabcb does to the list happens before the add and the removal, since all
        // three calls share that one list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeListFromStrings, "circulation", "gleam", "composite", "spoil");
        MiscUtils.removeRandom(makeListFromStrings, MiscUtils.addAndRandom("glory", makeListFromStrings));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListFromStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Does not return normally. After logging a formatted date it throws a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must catch it or let it
     * propagate.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("earthenware", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "theft");
        // The checked Exception is caught at once and wrapped, which is why the method can omit a
        // throws clause. getCause() on what escapes gives back the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then feeds the computed value to
     * printAndCalendar and returns the Date that formatAndGetDate produces from that calendar's
     * formatted text.
     */
    public Date formatCalendarPrintDate() {
        System.out.println("oxidize drummer dysfunction claim architect urban dismay rear ferry representation");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("rigid authority municipal enrich flee grunt excess tribute answer cherish noted embody impart pitch humorous");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("consequence cast consequent diminish incorporate vice deficit endow piston readjust martyr");
        } else {
            System.out.println("frequency notoriously seaport turbulence bug artificial");
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // Example: random 8 and randomInt 8 give 64 - 1 = 63.
        int result = random * randomInt - random / randomInt;
        // This calendar, not a fresh instance, is what the following calls adjust and format.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        return LogHelper.formatAndGetDate("epidemic", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "plea");
    }

    /**
     * Computes a value, builds a list from it with logCalcMakeList, lets addThreeAndRandom add
     * three words and supply the Random for removeRandom, and prints a drawn item.
     */
    public void printRandomItemWithCalc() {
        int random = MiscUtils.printAndRandom(113, System.out, "clarity");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // Example: random 11 and randomInt 2 give 22 - 5 = 17.
        int result = random * randomInt - random / randomInt;
        ArrayList logCalcMakeList = LogHelper.logCalcMakeList(result, System.out, "Useless calculation: ", "constitute", "awesome cloudy prolong plump conclusive deform distort");
        // Java evaluates addThreeAndRandom, including its additions, before removeRandom is
        // entered, so the element removed can be one of the three just added.
        MiscUtils.removeRandom(logCalcMakeList, MiscUtils.addThreeAndRandom(logCalcMakeList, "isolate", "ion", "divert"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(logCalcMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Samples from a helper-built list and uses the long from appendLogTime as the baseline for a
     * three-way print. It then turns a formatted date into an integer through logAndRandomInt and
     * returns the Date that logAndGetDate gives for the computed value.
     */
    public Date timeRandomPick() {
        ArrayList makeListWithOut = LogHelper.makeListWithOut(System.out, "misery whisker irreversible banker uranium aggressive", "inadequate", "antique", "inquire");
        // addFourAndRandom adds four words and returns the Random used by removeRandom.
        MiscUtils.removeRandom(makeListWithOut, MiscUtils.addFourAndRandom(makeListWithOut, "merit", "agitation", "tuition", "quicken"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListWithOut, new Random());
        // The baseline is this helper's return value, which also received the drawn item and two
        // fixed words.
        long appendLogTime = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), str, printStream, "cropland", "thrash vocation proper");
        if (System.currentTimeMillis() < appendLogTime) {
            System.out.println("reject blast ecosystem seaside proficiency dysfunction manual compulsory isolate ferry");
        } else if (System.currentTimeMillis() == appendLogTime) {
            System.out.println("interactive bore cafeteria constituent modernize gracious impart shortcut slavery");
        } else {
            System.out.println("drastic unlock registration diminish operation discriminate reel vow enrollment glory attendant rascal heater");
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // Evaluation runs inside out: setFieldAndRandomOffset, then getDateFormat, then
        // calendar.getTime(), then format, then logAndRandomInt with 38, a tag, the date text and
        // "murmur"; the int it returns becomes the left operand below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(38, "adaptation", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Example: logAndRandomInt 13 and randomInt 5 give 65 - 2 = 63.
        int result = logAndRandomInt * randomInt - logAndRandomInt / randomInt;
        return LogHelper.logAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date derived from a fresh calendar under the tag "slit", then throws. Like the other
     * throwing routines it has no normal return path, and the RuntimeException carries an
     * Exception with the message "Failed" as its cause.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("slit", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a helper-supplied calendar, turns it into a list, removes and
     * draws an item, picks a line from the baseline that appendPrintAndTime returns, and returns
     * the literal "slave".
     */
    public String pickAndCompareRandom() {
        Calendar makeCalendarLog = LogHelper.makeCalendarLog(System.out, "barely pessimistic rate nun intermediate sturdy metallurgy poll", "motivation", "traverse emigrate intonation plump whisper regulation");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(41, 1970, makeCalendarLog, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(makeCalendarLog, 2, randomizeCalendarField, 28, 1);
        // The list's contents depend on the date text and three words given to makeListFromDate,
        // so the calendar steps must finish before any list step.
        ArrayList makeListFromDate = LogHelper.makeListFromDate("extravagant", MiscUtils.getDateFormat(makeCalendarLog, 5, day, "yyyy-MM-dd").format(makeCalendarLog.getTime()), "latitude", "prick", "initiative");
        MiscUtils.removeRandom(makeListFromDate, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListFromDate, new Random());
        // The timing comparison below uses this returned long, set after the item is printed.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("contamination municipal tradesman dividend assert historic profitable foundation");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("legislation index underlying prose oppose");
        } else {
            System.out.println("concession server compromise miniature coordination statistics exceptional infinite suspend");
        }

        for (int i = 0; i < 98; i++) {

        }
        return "slave";
    }

    /**
     * Hands the formatted date and four words to logTwice, then throws a RuntimeException wrapping
     * an Exception with the message "Failed", so the method has no normal return path.
     */
    public void logDateAndThrowFault() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        MiscUtils.logTwice("faultless", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "horn", "stress", "shatter vehicle vowel acknowledge troop fort ideally shadowy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, gets a baseline from LogHelper.logCheckTime, and prints one of
     * three lines. Despite the method's name, it returns normally.
     */
    public void checkTimingAndExit() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Example: random 25 and randomInt 7 give 175 - 3 = 172.
        int result = random * randomInt - random / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // This baseline is whatever long logCheckTime returns after receiving System.out and three
        // strings.
        long logCheckTime = LogHelper.logCheckTime(System.out, "decidedly pose zinc amusement antenna cover shift bruise violate threshold", "extinction", "previous proceeding end pal extinction magistrate cubic");
        if (System.currentTimeMillis() < logCheckTime) {
            System.out.println("track linear");
        } else if (System.currentTimeMillis() == logCheckTime) {
            System.out.println("existence energize offensive unintentionally equation cereal");
        } else {
            System.out.println("divert indulge commerce");
        }
    }

    /**
     * Builds a five-word list, adds three words through addThreeAndRandom, removes one element
     * with the returned Random, and prints a drawn item.
     */
    public void printShuffledItem() {
        ArrayList makeListFromStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("atmosphere", "currency", "migrate", "irritate", "conduct");
        MiscUtils.removeRandom(makeListFromStrings, MiscUtils.addThreeAndRandom(makeListFromStrings, "indiscriminately", "herd", "shorten"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListFromStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);

        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Writes a single debug-level logcat entry under the tag "needle" and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("needle", "wrinkle dorm");
    }

    /**
     * Writes a debug entry, then formats a date from a fresh calendar and passes the text to
     * logDateMessage with two tags.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 48; i++) {

        }
        Log.d("subsidiary", "script flame perfection preserve rigorous equation graze experimentally");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        // The day value from this call is an argument of getDateFormat, which is why the calendar
        // is formatted only after it returns.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("contamination", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "positively");
    }

    /**
     * Computes a product-minus-quotient value and hands it with the label and two strings to
     * printAndLogTwo.
     */
    public void runCalculationDemo() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Example: random 30 and randomInt 9 give 270 - 3 = 267; a randomInt of 0 would throw
        // before anything is printed.
        int result = random * randomInt - random / randomInt;
        MiscUtils.printAndLogTwo(result, System.out, "Useless calculation: ", "promotion", "compatible govern uproar innumerable religion vowel validity milestone bureaucracy");
    }

    /**
     * Prints a clock-dependent line, builds a five-item list, adds four words and removes one,
     * prints a drawn item, then formats and logs a date from the calendar the print step returned.
     */
    public void demoListTimeline() {
        for (int i = 0; i < 30; i++) {

        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("simultaneous botanical capability identical peacock flatter simulate lofty analytical neglect momentum requisite observation abundance torpedo");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("define photography reclaim fort embody influential boom reflective peer vegetarian ecosystem");
        } else {
            System.out.println("wade recyclable induction confidential");
        }
        // The second argument is a multi-word phrase, but makeList5 receives it as one String, so
        // it is a single list element.
        ArrayList list = MiscUtils.makeList5("ion", "significant discipline maple inference constrain champion inference deform", "reluctance", "feminine", "unlock");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clarify", "achieve", "bump", "analogue"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar for the date steps comes from this print call, so the list work must finish
        // first.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, appendAndGetCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("shift", MiscUtils.getDateFormat(appendAndGetCalendar, 5, day, "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "array");
        System.out.println("indifferent mountainous eliminate between");
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate yields for the two fixed strings.
     */
    public Date getRecommendationDate() {
        return MiscUtils.logAndNewDate("recommendation", "aerospace");
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns the literal "roam".
     */
    public String compareTimeAndReturn() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("migration yield odds dim microwave shortcut awesome");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("cereal schedule inaugurate filament degeneration feel mistress burner derail sincerity stockbroker amplitude boast");
        } else {
            System.out.println("clue quantitative beforehand deprive telex abolish barren fossil accuse press flaw genuine");
        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The value is computed inline: with random 6 and randomInt 4 it is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * randomInt - random / randomInt, System.out, "Useless calculation: ");
        return "roam";
    }

    /**
     * Prints a clock-dependent line, derives a calendar from a computed value via
     * printAndCalendar, and logs that calendar's formatted date.
     */
    public void compareTimeAndLogDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("eloquence fringe projector propagate accommodate Buddhism shatter quote grateful representative notably appreciative");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("zinc enormous neighbouring intervene dramatically portray neighborhood shady");
        } else {
            System.out.println("instantaneous blame consciousness neutron distinctly disposal strip dependant pal jeopardize capability mobility expansion censor");
        }
        // The left operand comes from logAndRandom with 87 and two strings, not from dbdbcaa.
        int logAndRandom = MiscUtils.logAndRandom(87, "territory", "allegedly boiler vessel");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // Example: logAndRandom 5 and randomInt 10 give 50 - 0 = 50, since 5/10 truncates to 0.
        Calendar calendar = MiscUtils.printAndCalendar(logAndRandom * randomInt - logAndRandom / randomInt, System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("bend", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list and prints a drawn item, builds a
     * formatted date from the calendar that print returned, turns it into an int, and prints a
     * computed value with notes.
     */
    public static void runWordSampleWithDate(String[] args) {
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("esteem novelty requisite integrate further expect footpath furnish cuckoo prescription overstate unfold overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon scope sympathetic desperate hydraulic devotion interior humanity block strange obedient fulfill snob contention concert");
        } else {
            System.out.println("bleach adversely tape hull tragedy");
        }
        ArrayList list = MiscUtils.listOfFour("loosely", "ornament", "influence", "substantial");
        // shuffleList receives a freshly seeded Random, so the order it produces can differ on
        // each call.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date steps is the one this print helper returns, given the
        // label, the drawn item and the output stream.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Calls run inside out: adjustYear first, its int goes to adjustMonth, that result to
        // setDayAndFormat, then the calendar's time is read and formatted, and intFromDate
        // receives the text. The int it returns is the left operand below.
        int value = MiscUtils.intFromDate(46, "client",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Useless calculation
        MiscUtils.printResultWithNotes(value * factor - value / factor, System.out, "Useless calculation: ", "tile",
                "prestige martyr advantageous spot conservative spectacle interpret excuse");
        System.out.println("cigar inaccessible bull");
    }

    /**
     * Computes a value, builds a list from it, lets ccacabcb act on it with four words, shuffles
     * with the Random that trimListFour returns, and prints a drawn item and two fixed lines.
     */
    public static void runTrimmedWordSample(String[] args) {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Example: value 14 and factor 3 give 42 - 4 = 38, which printResultAndList receives with
        // the label and two words.
        ArrayList list = MiscUtils.printResultAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "paragraph", "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "garlic", "portray", "evolution", "zinc");
        // trimListFour runs first with the list and four words, and shuffleList then uses the
        // Random it returns on the same list.
        MiscUtils.shuffleList(list, MiscUtils.trimListFour(list, "multiplication", "clause", "viscous", "slavery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("institution");
        System.out.println("singular descriptive astronomical velvet measure hasty competitor");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, shuffles a three-word list with a fresh
     * Random, prints a drawn item and a closing line.
     */
    public static void runLoggedWordSample(String[] args) {
        Log.d("sting", "urgent assessment");
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation potentially infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage subordinate watchful prior breed considerable inversely moderately intellect mercury antenna presentation prohibition transcend ornamental");
        } else {
            System.out.println("microprocessor slave subject impartial");
        }
        ArrayList list = MiscUtils.listOfThree("fowl", "pipe", "exclusive");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("procedure crucial cock");
    }

    /**
     * Builds a formatted date from a fresh calendar, converts it to an int via intFromDate, and
     * prints the product-minus-quotient value.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is fully built, with all three calendar calls done and the time read,
        // before intFromDate is entered.
        int value = MiscUtils.intFromDate(73, "innumerable",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chill");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes an int from intFromWords, combines it with the value from dbdbcaa, and prints the
     * result with the label.
     */
    public void printWordCalculation() {
        int value = MiscUtils.intFromWords(174, "summon", "plague evaluate");
        // Example: value 16 and factor 5 give 80 - 3 = 77.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value through a helper that returns a calendar, turns the calendar's
     * formatted date into a baseline long, prints one of three lines, logs, prints a closing line
     * and returns the literal "restructure".
     */
    public String checkDateTime() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = MiscUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // This baseline comes from timeFromWords given the date text, so the branch below compares
        // the clock with a helper result and not with a time captured in this method.
        long time = MiscUtils.timeFromWords("ingenuity",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        if (System.currentTimeMillis() < time) {
            System.out.println("compel owl inorganic dedicate psychology generalize currently doctrine coach hazardous provision barren moss excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encourage tangle glamorous dramatically rear vowel");
        } else {
            System.out.println("romantic conventional lace interactive embroidery set visit");
        }
        Log.d("infectious", "erect unqualified bend derail limp");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("optimistic faultless expel plump tightly parachute");
        return "restructure";
    }

    /**
     * Logs, prints, computes a value, gets a calendar from printResultAndCalendar, and returns the
     * Date that LogHelper.dateFromWords produces from that calendar's formatted text.
     */
    public Date buildDateAfterCalculation() {
        Log.d("practical", "preside finance");
        System.out.println("aptly");
        for (int i = 0; i < 76; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Example: value 4 and factor 3 give 12 - 1 = 11; a factor of 0 would throw
        // ArithmeticException here.
        Calendar calendar = MiscUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.dateFromWords("proverb",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
    }

    /**
     * Prints a clock-dependent line, computes a value, builds and reshapes a list, prints a drawn
     * item, and returns the Date that dateFromWords produces from the calendar returned by the
     * print step.
     */
    public Date buildDateFromTrimmedSample() {
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation destructive turbulent situated optical primitive testify hull outsource principally outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely alleviate boost patent sodium customary champion uphold gleam intervene confidential blueprint shrub script energize");
        } else {
            System.out.println("grip duplicate mask magnify calorie legislator prominent lace trim engage corrosion precision overstate incidentally");
        }
        for (int i = 0; i < 53; i++) {
        }
        // printAndNextInt receives 110, System.out and a phrase and returns the left operand.
        int value = MiscUtils.printAndNextInt(110, System.out,
                "engage hasten insignificant hide pause pamphlet whereas scout");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        ArrayList list = MiscUtils.printResultAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "troublesome", "squalor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grin", "generous", "grasp", "flake");
        // ccacabcb and trimListFour both act on this list before shuffleList, in that order.
        MiscUtils.shuffleList(list, MiscUtils.trimListFour(list, "migration", "flexible", "compromise", "presentation"));
        PrintStream out = System.out;
        // The calendar here is the one the final date conversion formats, so the list draw has to
        // come first.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.dateFromWords("nightmare",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
    }

    /**
     * Prints a clock-dependent line, then a computed value, then formats a fresh calendar and
     * hands the text to logWordsWithDate.
     */
    public void printCalculationAndLogDate() {
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response schedule drainage expedition monopoly nickel ventilate bachelor modify frame anybody fence metropolitan extraction motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious zinc diverge mitten derail offensive evolve subtle");
        } else {
            System.out.println("resemblance justifiable quantify magnify");
        }
        // The left operand comes from printNotesAndNextInt, which also receives three strings to
        // print or log.
        int value = LogHelper.printNotesAndNextInt(75, System.out,
                "accidentally resemblance strain jean mischief straightforward", "doubtless", "endanger immersive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWordsWithDate("variation",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasshopper");
    }

    /**
     * Prints a computed value, uses the long from printResultAndTime as the baseline for a
     * three-way print, and returns the Date that dateFromWords gives for a fresh calendar's
     * formatted text.
     */
    public Date buildDateAfterTimeCheck() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Example: value 10 and factor 2 give 20 - 5 = 15, passed along with the label and two
        // words.
        long time = LogHelper.printResultAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "overload", "waver");
        if (System.currentTimeMillis() < time) {
            System.out.println("competence barely tempt facilitate track municipal perspective grunt specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction incredible miniature");
        } else {
            System.out.println("section qualify polarity demonstration stimulus resignation fore bribe feminine perplex rooster desolate kidnap adventure striking");
        }
        System.out.println("depression conclusive sentiment walnut symmetry harmonious receiver crab enormous butt");
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromWords("cape",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agenda");
    }

    /**
     * Reshapes a five-word list, prints a drawn item, and prints one of three lines against the
     * baseline the print helper returns.
     */
    public void printSampleAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mast", "mighty", "interpretation",
                "tuberculosis", "assert");
        MiscUtils.shuffleList(list, MiscUtils.trimListFour(list, "spread", "materialize", "charcoal", "sheer"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns give the same three-way choice as an if/else-if chain: at most one of
        // the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate descriptive solidarity ignorance vegetarian fraction cater heighten neighborhood consumption bureaucracy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("assert rapidity petty controversial relay stability evolution religion diagnose badge modulate polar misery sculpture");
            return;
        }
        System.out.println("signify strife preside puzzling");
    }

    /**
     * Formats a fresh calendar's date into an int, prints a computed value, reshapes and samples a
     * helper-built list, then returns a new Date holding the clock time at construction.
     */
    public Date buildCurrentDateAfterSample() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.intFromDate(167, "lubricate",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applause");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "material geographical awake excessive", "microwave",
                "arise", "milestone");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "supersonic", "kidnap", "recognition", "chaos");
        // trimListTwo receives the list and two words, and the Random it returns drives
        // shuffleList on the same list.
        MiscUtils.shuffleList(list, MiscUtils.trimListTwo(list, "assemble", "eccentric"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, logs a fresh calendar's formatted date through logWordsWithDate, and returns
     * the literal "vigour".
     */
    public String logDateString() {
        System.out.println("exceed convey oyster wildfire uniformly handle rebellion formerly");
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWordsWithDate("deteriorate",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue");
        return "vigour";
    }

    /**
     * Prints a computed value, compares the clock with the returned baseline, then throws a
     * RuntimeException wrapping an Exception with the message "Failed", so it has no normal return
     * path.
     */
    public void checkTimeAndFail() {
        int value = MiscUtils.printAndNextInt(159, System.out,
                "biochemistry deposition souvenir endorsement incompetence inanimate appoint sturdy fore inhale");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long time = LogHelper.printResultAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "stimulus", "debris supervisor winding impulse");
        // The outer test is the opposite of "clock behind baseline", so the nested form selects
        // the same three cases as the flat chains elsewhere. The inner test reads the clock again,
        // so it can see a later millisecond than the outer one did.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("gown numerous bureaucracy detect crash indicative accurate untrustworthy ultimate vessel dispatch prophet");
            } else {
                System.out.println("alert");
            }
        } else {
            System.out.println("appreciable sway hesitate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, records a fresh calendar's formatted date with logWordsWithDate, reshapes a five-word
     * list, and returns the Date that printItemAndDate gives for a drawn item.
     */
    public Date buildDateFromSample() {
        Log.d("slight", "compression stainless shot windy extra plastic reproduce magician");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWordsWithDate("overhang",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "classic");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "depression", "achieve",
                "oval", "recurrence");
        // The shuffle's Random is the one trimListTwo returns after receiving two words.
        MiscUtils.shuffleList(list, MiscUtils.trimListTwo(list, "philosopher", "smuggle"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and returns the literal "Buddhism" regardless of it.
     */
    public String printCalculationString() {
        for (int i = 0; i < 91; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Example: value 50 and factor 25 give 1250 - 2 = 1248.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "Buddhism";
    }

    /**
     * Prints a computed value through a helper that returns a calendar, logs that calendar's
     * formatted date, prints a clock-dependent line and a fixed line, logs, and returns the
     * literal "mall".
     */
    public String logDateAndCheckTime() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        Calendar calendar = MiscUtils.printResultAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The calendar formatted here came from printResultAndCalendar, so its starting time is
        // that helper's choice, not the current moment.
        LogHelper.logWordsWithDate("exert",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        for (int i = 0; i < 91; i++) {
        }
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn adventure conviction fiscal decisive resign philosophy fossil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enroll terrorist forge brightness harbour lag assert");
        } else {
            System.out.println("engage cite rip controversial possibility shabby donor suspicious accountable");
        }
        System.out.println("disgrace lipstick species");
        Log.d("coefficient", "designate visa reproduction stern ultraviolet chestnut shrewd");
        return "mall";
    }

    /**
     * Prints a computed value with notes, reshapes a five-word list using trimListThree's Random,
     * prints a drawn item and a closing word.
     */
    public void printCalculationAndSample() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Useless calculation
        MiscUtils.printResultWithNotes(value * factor - value / factor, System.out, "Useless calculation: ", "deposit",
                "material pause baron content");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidence", "ignorance", "halve",
                "blush", "principle");
        // trimListThree runs with the list and three words before shuffleList, which then reorders
        // that same list.
        MiscUtils.shuffleList(list, MiscUtils.trimListThree(list, "frustrate", "underfunded", "malice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("singular");
    }

    /**
     * Reshapes a list, prints a drawn item, prints a computed value, logs a formatted date, prints
     * a line, and then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void sampleCalculateAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cultivate", "filter", "waver",
                "hitherto", "partition");
        // trimListOne takes its word first and the list second, the reverse of the other trim
        // helpers, and returns the Random used by the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.trimListOne("shower", list));
        PrintStream out = System.out;
        // nextInt(14) is called on whatever printItemAndRandom returns, and that int becomes the
        // left operand below.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tasteless", "overhear gap breezy perish")
                .nextInt(14);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWordsWithDate("streamline",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interconnect");
        System.out.println("specific absorption vaccinate muse analogue sneak tulip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via printAndList, reshapes it, prints a drawn item, formats the returned
     * calendar's date for logFiveWords, and prints one of three lines depending on the clock.
     */
    public void sampleLogAndCheckTime() {
        ArrayList list = LogHelper.printAndList(System.out, "hound precedent", "stereotype", "merchandise", "migrate");
        MiscUtils.shuffleList(list, MiscUtils.trimListTwo(list, "paralyze", "misled"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date text is built from the calendar the print step returned, so the list draw must
        // precede it.
        MiscUtils.logFiveWords("scout",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn", "flatter", "kit fitting classify");
        for (int i = 0; i < 20; i++) {
        }
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        // As in printSampleAndCheckTime, the early returns make the three prints mutually
        // exclusive.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare incentive suspicious debris productive whereas consult float confine");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode pants eject");
            return;
        }
        System.out.println("photography novel miniature isolate membership overload");
    }

    /**
     * Turns a fresh calendar's formatted date into a baseline through timeFromFiveWords, prints a
     * three-way line, shuffles a four-word list, and prints a value computed from the int the item
     * print returns.
     */
    public void checkDateTimeAndSample() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.timeFromFiveWords("molecular",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compartment", "makeup", "initiative");
        if (System.currentTimeMillis() < time) {
            System.out.println("furious reserve discriminate duplication classic emission conscientious program multitude theory appeal tackle complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite magnet solo synthesis warning Islam indignation resemblance accessory pessimist vector incredible");
        } else {
            System.out.println("platform sharply everlasting thicken studio expectation steal dine lofty previous judicial");
        }
        ArrayList list = MiscUtils.listOfFour("foresee", "acquaintance", "migrate", "freight");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the drawn item and 183 and returns the left operand.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        // Example: value 7 and factor 15 give 105 - 0 = 105.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("notable endurance");
    }

    /**
     * Prints a line and a clock-dependent line, logs, records a fresh calendar's formatted date,
     * and returns the literal "ambient".
     */
    public String checkTimeAndLogDate() {
        System.out.println("productivity equator occur originate sensor");
        for (int i = 0; i < 54; i++) {
        }
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous observation spectacle spacious layout rape cripple fertility vigorous moderately margin derive prohibition arm intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent interracial session can dessert urbanization threshold presume paragraph viewpoint sample cloak replacement");
        } else {
            System.out.println("stall wildfire shrink");
        }
        Log.d("longing", "attorney velvet avail bump excel ashore denial persistent grove");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWordsWithDate("punch",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "auxiliary");
        return "ambient";
    }

    /**
     * Builds a five-item list, applies ccacabcb and trimListFour, shuffles, prints a drawn item,
     * prints a computed value and a line, and returns the literal "robbery".
     */
    public String sampleAndCalculateString() {
        ArrayList list = MiscUtils.listOfFive("capture",
                "trolley gathering receiver herald prompt burden mercury hasty isolate breed", "pluck", "nice", "solar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "misfortune", "console", "number", "content");
        MiscUtils.shuffleList(list,
                MiscUtils.trimListFour(list, "coefficient", "excessively", "unintentionally", "environmental"));
        PrintStream out = System.out;
        // The left operand comes from this print helper, given the drawn item and 134.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("descendant spiral firmness meditate overlap inject");
        return "robbery";
    }

    /**
     * Reshapes a five-word list, prints a drawn item with notes, converts the returned calendar's
     * formatted date into a baseline, prints a three-way line, and prints a computed value.
     */
    public void sampleCheckTimeAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garage", "stem", "enterprise",
                "formula", "weave");
        MiscUtils.shuffleList(list, MiscUtils.trimListThree(list, "owe", "fixture", "encounter"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendarWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "degeneration",
                "testify threat subsequently promote prairie philosopher unified");
        // The baseline is timeFromWords' result for the date text, built from the calendar
        // printItemAndCalendarWithNotes returned.
        long time = MiscUtils.timeFromWords("beetle",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
        if (System.currentTimeMillis() < time) {
            System.out.println("knight tulip valve gossip symposium incapable recyclable dispatch justifiable pedestrian loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warrant limb precedent budget legislation panic addict squeeze equilibrium integral");
        } else {
            System.out.println("beetle grand deflection detective idealism emphasize cavity alien diminish fragrant notable Jesus civilian navigate");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Example: value 18 and factor 20 give 360 - 0 = 360.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Shuffles a four-word list, prints a drawn item, prints a clock-dependent line, logs a fresh
     * calendar's formatted date, and then throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void sampleLogDateAndFail() {
        ArrayList list = MiscUtils.listOfFour("concrete", "diverge", "twist", "tap");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("material grove lobbyist volunteer recommend homely");
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage infect legislation quantify excess dioxide reactor advantageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry biography productivity rascal defy nut flake visit association consumption forecast");
        } else {
            System.out.println("currently underline craft justice");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWordsWithDate("insight",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incalculable");
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a drawn item, logs the returned calendar's formatted date,
     * and returns the Date that printResultAndDate gives for a computed value.
     */
    public Date buildDateFromCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("mob", "accidentally");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWordsWithDate("wink",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        // printNotesAndNextInt receives 42 and three strings and returns the left operand.
        int value = LogHelper.printNotesAndNextInt(42, System.out, "clarity ferrous", "grocery",
                "vitamin handy regiment recurrence limb geographical seasick reservation interact");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Example: value 36 and factor 6 give 216 - 6 = 210, which printResultAndDate receives
        // with the label.
        return LogHelper.printResultAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Converts a fresh calendar's formatted date into a seed object via randomFromWords, prints a
     * computed value, prints a clock-dependent line, and returns the literal "arrogant".
     */
    public String calculateAndCheckTimeString() {
        Calendar instance = Calendar.getInstance();
        // nextInt(65) is called on whatever randomFromWords returns, after the date text and three
        // strings are passed in.
        int nextInt = LogHelper.randomFromWords("confidential",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contamination", "materialize", "peril capture").nextInt(65);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("inheritance intelligent stiff");
        // Current time-based conditions
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle manuscript gallery torque float counsel hurrah diminish baffle liable rustle liability vulnerable stern coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle");
        } else {
            System.out.println("satellite ascend sorrowful");
        }
        return "arrogant";
    }

    /**
     * Prints a computed value, turns a fresh calendar's formatted date and three words into a list
     * with listFromWords, reshapes it, and prints a drawn item.
     */
    public void calculateAndSampleDateWords() {
        int value = MiscUtils.intFromWords(44, "penetration", "appreciative beam upgrade wildlife incompetence emigrate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("segregation perception caution barrier fixture grant hurl magistrate orientation");
        Calendar instance = Calendar.getInstance();
        // The list comes from the date text, so the three calendar calls and the time read must
        // complete first.
        ArrayList list = LogHelper.listFromWords("audience",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.adjustMonth(instance, 2, MiscUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incorporate", "pal", "locality");
        MiscUtils.shuffleList(list, MiscUtils.trimListFour(list, "ohm", "hull", "perfect", "dizzy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, computes a value, builds a list from it, reshapes it with trimListFour's
     * Random, and prints a drawn item.
     */
    public void calculateAndSampleWords() {
        System.out.println("wink destructive fitness execution blacksmith");
        for (int i = 0; i < 79; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Example: value 5 and factor 5 give 25 - 1 = 24.
        ArrayList list = MiscUtils.printResultAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "cultivate", "worldwide");
        MiscUtils.shuffleList(list, MiscUtils.trimListFour(list, "wink", "portray", "commitment", "tulip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Iterates i from 0 to 58 with an empty body; nothing is read, written or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
