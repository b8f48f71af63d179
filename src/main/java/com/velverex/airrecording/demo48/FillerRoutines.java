package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runDummyCalculation(String[] args) {
        int random = MiscUtils.printAndRandom(153, System.out, "abuse");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // If randomInt is zero the division throws ArithmeticException, and the product wraps
        // silently on int overflow. Java integer division truncates toward zero, so 7 * 3 - 7 / 3
        // gives 21 - 2 = 19.
        int result = random * randomInt - random / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("recyclable authorities conflict");
    }

    public static void runTimeComparisonDemo(String[] args) {
        for (int i = 0; i < 96; i++) {

        }
        // The comparisons below read the clock again each time, so the branches see later readings
        // than beforeTime. The first branch runs only if the system clock is set back between
        // readings.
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
        // The same int formula as above: it throws ArithmeticException when randomInt is zero and
        // wraps on overflow.
        int result = random * randomInt - random / randomInt;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "recreation", "amplitude");
        // The removal here depends on the list already holding the extra item, because that item
        // is added inside the call that builds the Random argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unpaid", list));
        PrintStream printStream = System.out;
        // The cast to String assumes that every element left in the raw list is a String. A
        // different element type fails here with ClassCastException.
        LogHelper.printCheckItemTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "veto", "finance assert commence coverage fresh deprive feel vowel footpath diminish");
        System.out.println("vitamin distract arm resolute aid");
    }

    public String demoRandomPick() {
        for (int i = 0; i < 53; i++) {

        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Here the divisor is randomInt as well, so a zero return value throws ArithmeticException
        // before anything is printed.
        int result = random * randomInt - random / randomInt;
        long beforeTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // beforeTime comes from printAndTime, so this comparison holds only if that value is a
        // millisecond reading from the same clock.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("upgrade clasp awesome coach overtake bleach extraordinarily gigantic potential manuscript delegate redundant adversely institute");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("branch streamline extravagant geology fighter volunteer");
        } else {
            System.out.println("column");
        }
        ArrayList list = MiscUtils.makeList4("sneak", "thrilling", "overestimate", "underfunded");
        // The pick on the next line needs at least one element to remain after this removal. The
        // list starts with four items.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        return "inspiration";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The same
        // numbers recur in every date block in this class.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        // The returned day is passed on to getDateFormat together with field 5, which is
        // DAY_OF_MONTH.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // The format string is evaluated against calendar after the two calls above have acted on
        // it, so the order of these three lines matters. The pattern yyyy-MM-dd yields text such
        // as 1999-07-04.
        long beforeTime = MiscUtils.logAndGetTime("subscript", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("hitherto anybody senseless check board Automatically prosperity auxiliary sector regulation endurance intent cancel");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("nap");
        } else {
            System.out.println("prescription comedy prescribe applicant hitherto victim essential shoulder badge accord wrinkle currency overturn");
        }
        Log.d("precedent", "landscape");
        int random = MiscUtils.printAndRandom(120, System.out, "rash");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // A zero from the call above makes this division throw before anything is logged.
        int result = random * randomInt - random / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {

        }
    }

    public Date buildDateFromText() {
        // The returned Date is whatever logAndNewDate produces. Nothing else in this method
        // touches it.
        return MiscUtils.logAndNewDate("frail", "prestige bother soy manuscript isolation substantial atom milestone grand resemblance");
    }

    public void printFormattedCalendar() {
        Calendar calendar = LogHelper.makeCalendarLog(System.out, "vicious incorporate obscure optimism bemoan outcome grant territory", "confidence", "authorization disappearance dweller ritual opponent insufficient hasten conviction fitness guard");
        // The calendar is the one returned by makeCalendarLog, not a fresh instance, so any state
        // it carries feeds into the formatted date.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        // The day argument is evaluated before getDateFormat runs, and the format call reads the
        // calendar only after both helpers return.
        LogHelper.logDateMessage("grave", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
    }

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
        int result = random * randomInt - random / randomInt;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "disproportionately", "gallery");
        // newRandomAfterAdding runs before removeRandom. The list therefore holds four items when
        // one is removed, and at least three remain for the pick.
        MiscUtils.removeRandom(list, MiscUtils.newRandomAfterAdding(list, "bemoan", "continental"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The printed line is also the point where the calendar used below is obtained, so the
        // date work cannot be moved ahead of it.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(45, 1970, appendAndGetCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, randomizeCalendarField, 28, 1);
        // The Date returned comes from formatAndGetDate and is built from the formatted text, not
        // taken from appendAndGetCalendar directly.
        return LogHelper.formatAndGetDate("abstract", MiscUtils.getDateFormat(appendAndGetCalendar, 5, day, "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "induction");
    }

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
        // The formatted date becomes one element of the list built here. This means the random
        // pick below may return that date string.
        ArrayList makeListFromDate = LogHelper.makeListFromDate("notion", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "server", "fearlessly", "rival");
        // addAndRandom appends "hail" before the Random reaches removeRandom. The order of
        // evaluation guarantees that the addition comes first.
        MiscUtils.removeRandom(makeListFromDate, MiscUtils.addAndRandom("hail", makeListFromDate));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListFromDate, new Random());
        // The returned Date comes from appendAndGetDate, and the picked string is used only for
        // printing.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), str, printStream);
    }

    public void showRandomItemTiming() {
        ArrayList makeListTwo = LogHelper.makeListTwo("goodness", "shipwreck");
        // The list holds only two items, so after this removal a single item is left. The pick
        // below therefore has only that item to choose from.
        MiscUtils.removeRandom(makeListTwo, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListTwo, new Random());
        // The time used in the comparisons is returned by the print helper. It is taken when that
        // call runs, not at the start of this method.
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

    public void logCalendarDate() {
        Log.d("flaw", "kidney hull waggon capability accuse what milestone correlation");

        for (int i = 0; i < 6; i++) {

        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Zero from the call above throws ArithmeticException here, and then no date is logged.
        int result = random * randomInt - random / randomInt;
        // The calendar that receives the randomized fields is the one returned here, so its
        // starting state decides the fields that are left unchanged.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("imbalance", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "dominant");
    }

    public String runListDemo() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("deepen", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "expire");
        // The pick on line 183 needs the removal on line 181 to leave at least one element. The
        // list starts with three.
        ArrayList makeListFromOut = LogHelper.makeListFromOut(System.out, "spark abstract", "applicable", "pedal");
        MiscUtils.removeRandom(makeListFromOut, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListFromOut, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);

        for (int i = 0; i < 14; i++) {

        }
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // This division by randomInt throws if it is zero, and that would happen after the date
        // and list output above.
        int result = random * randomInt - random / randomInt;
        MiscUtils.printAndLogTwo(result, System.out, "Useless calculation: ", "furnish", "gorilla dynamics robbery");
        return "curly";
    }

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
        // The Date returned is the time at construction. It is taken after the prints above, not
        // at beforeTime.
        return new Date();
    }

    public void printRandomFromList() {
        // This list starts with five strings, so after one removal four remain for the pick.
        ArrayList makeListFromStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangle", "grip", "scaffolding", "regain", "intake");
        MiscUtils.removeRandom(makeListFromStrings, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListFromStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("terrace margin engagement warrant resist log grand inspector expenditure dine");
    }

    public void shuffleAndPrintItem() {
        ArrayList makeListFromStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deepen", "historian", "coastal", "favor", "astronomy");
        // The four extra strings are passed to a helper before the removal. Only removeRandom and
        // pickRandom come from MiscUtils.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeListFromStrings, "circulation", "gleam", "composite", "spoil");
        // "glory" is added as the Random argument is evaluated, so it is present before the
        // removal and can be the item removed or the one picked.
        MiscUtils.removeRandom(makeListFromStrings, MiscUtils.addAndRandom("glory", makeListFromStrings));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListFromStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("earthenware", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "theft");
        // Every call ends here. The checked Exception is always wrapped in a RuntimeException
        // whose cause carries the message "Failed", so callers never return normally.
        try {
            // The date is logged before the throw, so the output appears even though the call
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        int result = random * randomInt - random / randomInt;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        return LogHelper.formatAndGetDate("epidemic", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "plea");
    }

    public void printRandomItemWithCalc() {
        int random = MiscUtils.printAndRandom(113, System.out, "clarity");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = random * randomInt - random / randomInt;
        ArrayList logCalcMakeList = LogHelper.logCalcMakeList(result, System.out, "Useless calculation: ", "constitute", "awesome cloudy prolong plump conclusive deform distort");
        // The three extra items are added while the Random argument is evaluated, which happens
        // before any removal.
        MiscUtils.removeRandom(logCalcMakeList, MiscUtils.addThreeAndRandom(logCalcMakeList, "isolate", "ion", "divert"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(logCalcMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
    }

    public Date timeRandomPick() {
        ArrayList makeListWithOut = LogHelper.makeListWithOut(System.out, "misery whisker irreversible banker uranium aggressive", "inadequate", "antique", "inquire");
        MiscUtils.removeRandom(makeListWithOut, MiscUtils.addFourAndRandom(makeListWithOut, "merit", "agitation", "tuition", "quicken"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListWithOut, new Random());
        // The result of appendLogTime is treated as a millisecond timestamp by the comparisons
        // below.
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
        // The getDateFormat argument runs setFieldAndRandomOffset inside the call, so
        // randomizeCalendarField must come first, as it does on line 286.
        int logAndRandomInt = MiscUtils.logAndRandomInt(38, "adaptation", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The result is derived from logAndRandomInt in place of a plain random value, and it
        // still throws if randomInt is zero.
        int result = logAndRandomInt * randomInt - logAndRandomInt / randomInt;
        // The returned Date comes from logAndGetDate, which is given only the computed int.
        return LogHelper.logAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("slit", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fake");
        // This always throws, exactly as logDateThenThrow does, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndCompareRandom() {
        Calendar makeCalendarLog = LogHelper.makeCalendarLog(System.out, "barely pessimistic rate nun intermediate sturdy metallurgy poll", "motivation", "traverse emigrate intonation plump whisper regulation");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(41, 1970, makeCalendarLog, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(makeCalendarLog, 2, randomizeCalendarField, 28, 1);
        // The list mixes the formatted date with three fixed words. The removal below can drop any
        // one of them.
        ArrayList makeListFromDate = LogHelper.makeListFromDate("extravagant", MiscUtils.getDateFormat(makeCalendarLog, 5, day, "yyyy-MM-dd").format(makeCalendarLog.getTime()), "latitude", "prick", "initiative");
        MiscUtils.removeRandom(makeListFromDate, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListFromDate, new Random());
        // The value returned here serves both as the print step and as the reference time for the
        // branches below.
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
        // The fixed return value does not depend on the random pick or the timing branches above.
        return "slave";
    }

    public void logDateAndThrowFault() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // logTwice gets the same formatted date text as the other methods, built from the calendar
        // after both field helpers have run.
        MiscUtils.logTwice("faultless", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "horn", "stress", "shatter vehicle vowel acknowledge troop fort ideally shadowy");
        try {
            // This method too always ends in a RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimingAndExit() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // A zero divisor throws before logCheckTime runs, so the timing output is skipped in that
        // case.
        int result = random * randomInt - random / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // logCheckTime supplies the reference time. The first branch is taken only if that value
        // lies ahead of the current clock.
        long logCheckTime = LogHelper.logCheckTime(System.out, "decidedly pose zinc amusement antenna cover shift bruise violate threshold", "extinction", "previous proceeding end pal extinction magistrate cubic");
        if (System.currentTimeMillis() < logCheckTime) {
            System.out.println("track linear");
        } else if (System.currentTimeMillis() == logCheckTime) {
            System.out.println("existence energize offensive unintentionally equation cereal");
        } else {
            System.out.println("divert indulge commerce");
        }
    }

    public void printShuffledItem() {
        ArrayList makeListFromStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("atmosphere", "currency", "migrate", "irritate", "conduct");
        // Three items are added before the removal, so the list holds eight when one is removed.
        MiscUtils.removeRandom(makeListFromStrings, MiscUtils.addThreeAndRandom(makeListFromStrings, "indiscriminately", "herd", "shorten"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeListFromStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);

        for (int i = 0; i < 9; i++) {

        }
    }

    public void logDebugMessage() {
        Log.d("needle", "wrinkle dorm");
    }

    public void logCurrentDate() {
        for (int i = 0; i < 48; i++) {

        }
        Log.d("subsidiary", "script flame perfection preserve rigorous equation graze experimentally");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("contamination", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "positively");
    }

    public void runCalculationDemo() {
        int random = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // This division throws ArithmeticException if randomInt is zero.
        int result = random * randomInt - random / randomInt;
        MiscUtils.printAndLogTwo(result, System.out, "Useless calculation: ", "promotion", "compatible govern uproar innumerable religion vowel validity milestone bureaucracy");
    }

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
        ArrayList list = MiscUtils.makeList5("ion", "significant discipline maple inference constrain champion inference deform", "reluctance", "feminine", "unlock");
        // Four items are appended while the Random argument is evaluated, which brings the list to
        // nine before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clarify", "achieve", "bump", "analogue"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The printed pick and the calendar used for the date below come from this single call.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(15, 1970, appendAndGetCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("shift", MiscUtils.getDateFormat(appendAndGetCalendar, 5, day, "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "array");
        System.out.println("indifferent mountainous eliminate between");
    }

    public Date getRecommendationDate() {
        return MiscUtils.logAndNewDate("recommendation", "aerospace");
    }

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
        // The formula is inlined here, so a zero divisor throws before "roam" is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * randomInt - random / randomInt, System.out, "Useless calculation: ");
        return "roam";
    }

    public void compareTimeAndLogDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("eloquence fringe projector propagate accommodate Buddhism shatter quote grateful representative notably appreciative");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("zinc enormous neighbouring intervene dramatically portray neighborhood shady");
        } else {
            System.out.println("instantaneous blame consciousness neutron distinctly disposal strip dependant pal jeopardize capability mobility expansion censor");
        }
        int logAndRandom = MiscUtils.logAndRandom(87, "territory", "allegedly boiler vessel");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The expression is evaluated before printAndCalendar runs. A zero randomInt therefore
        // throws here, and no calendar is created.
        Calendar calendar = MiscUtils.printAndCalendar(logAndRandom * randomInt - logAndRandom / randomInt, System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logDateMessage("bend", MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }
}
