/*
 * Collects independent routines that write fixed text to standard output and to the Android debug
 * log, build small string lists and print one randomly chosen survivor, turn a Calendar into
 * yyyy-MM-dd text, and compare clock readings. The class has no fields, so methods share no state
 * and can be called in any order. Each method makes its own Calendar, lists and Random instances
 * and passes them straight into the MiscUtils, LogHelper and dbdbcaa_2 helpers, often feeding one
 * helper's return value into the next. Several methods always finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo71;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance method behaves the same whichever
 * instance it is called on.
 */
public class DiagnosticReporter {
    /**
     * Writes a fixed message under a fixed tag at debug level; the int byte count that Log.d
     * returns is discarded.
     */
    public void logDebugMessage() {
        Log.d("tiresome", "battery deal patent abandonment initiative acutely inhale disservice");
    }

    public void runCalculationReport() {
        for (int i = 0; i < 69; i++) {
        }
        // The clock is read here and again in each condition, so up to three reads happen. The
        // first branch runs only if the wall clock is set back between reads. The equality branch
        // runs when both reads fall in the same millisecond, and the last branch runs otherwise.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("solar distinction torment rigor pant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jealousy helicopter present analytical vicious carpentry crush duke prey qualify");
        } else {
            System.out.println("confess promotion displacement affiliate prudent typical harsh detain payroll duke");
        }
        // The two operands come from separate helpers and are combined below as value*factor minus
        // value/factor. With value 10 and factor 3 that is 30 − 3 = 27. Division truncates toward
        // zero, a factor of 0 throws ArithmeticException, and a large product wraps around in int
        // arithmetic before the subtraction.
        int value = MiscUtils.logAndRandom(161, "catalyst", "diagnose promote bloom drown practice unlock artificial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The combined int, System.out and the label prefix are passed in that order; what gets
        // printed is decided inside caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    public void printRandomDatedItem() {
        // The same value/factor combination is used again, here with the fixed arguments 186 and
        // 41.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("illustrate mount craft survival spectacle throne receiver intellect");
        // getInstance gives the current time in the default time zone and locale. The helper calls
        // below all receive this one object, so they must run in this order before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // The field ids 1, 2 and 5 used across these calls equal the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. Each call's int result becomes an argument of the next
        // call.
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The pattern gives zero-padded text such as 2003-07-09, where MM is the month and dd is
        // the day of the month.
        SimpleDateFormat format = MiscUtils.createFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting comes after every call that receives the calendar, so the text reflects its
        // final state.
        String date = format.format(calendar.getTime());
        // The formatted date becomes the second of the five starting entries.
        ArrayList<String> itemList = LogHelper.makeList5("fragile", date, "personnel", "gamble", "incredible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "gravel", "fierce", "minimal", "extraordinarily");
        // addFourAndRandom is evaluated first and takes the list and four more strings; its
        // returned Random is what removeRandom then applies to the same list.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "precision", "affirm", "spectrum", "regularity"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, and any other type raises
        // ClassCastException. A new unseeded Random is made for this pick.
        String item = (String) MiscUtils.pickRandom(itemList, new Random());
        // The returned long serves as the earlier clock reading for the three-way comparison that
        // follows.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convict malice adopt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gear vector shepherd initiative nightmare arrogant");
        } else {
            System.out.println("illusion barely evaluation");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printExtendedListItem() {
        // The list is a raw ArrayList, so element types are checked only at the String cast
        // further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abstract", "wasp", "howl", "gamble", "oath");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "authorities", "geographical", "brutal", "documentary");
        // addAndRandom gets one extra string plus the list, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aspirational", list));
        PrintStream out = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the prefix builder, the picked string and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, out);
    }

    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equilibrium fitness successor line ivory stammer portray harsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relevant flee disorder considerable ongoing coward consolidate potential appreciative endanger urban flee relieve derive exceptional");
        } else {
            System.out.println("category turbulent illusion abandonment mechanics interracial reed significant");
        }
        // Printed after whichever branch ran, so this line always comes last in this method's
        // output.
        System.out.println("sensible strive siren evil hurt aspect");
    }

    public static void printTodayDate(String[] args) {
        Log.d("imitation", "energetic pulley fracture prevailing conviction drama");
        System.out.println("drawback avail literal expedition capital notion fission cartoon abbreviation replace");
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 12; otherwise the chain matches the one in
        // printRandomDatedItem.
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date text is handed to logMessage between two fixed strings instead of being put
        // into a list.
        LogHelper.logMessage("curly", date, "plot");
        System.out.println("prism muscular breed extraordinarily troop dysfunction walnut");
    }

    public void logLoopMessage() {
        // Tag and message are both literals, so each call writes the same debug line.
        Log.d("regime", "quantify striking server coach consumption enviable transmit regain sensitivity");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void printStatusLine() {
        System.out.println("fury entrepreneurship category polymer rewarding");
    }

    public void logInfoMessage() {
        Log.d("literally", "infect disposal editorial ultrasonic answer gather scheme persevere");
    }

    public void throwAfterShuffle() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // logAndMakeList4 receives the stream plus four strings and returns the list that the next
        // steps reduce and sample.
        ArrayList list = LogHelper.logAndMakeList4(System.out, "heater consciousness dependant clip incredible vitamin monstrous fossil", "bridle", "monopolize", "scandal");
        // Here removeRandom gets a fresh Random rather than one returned by a helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String result = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, out);
        // Every call ends here. A checked Exception with message Failed is thrown and caught at
        // once, then rethrown inside an unchecked RuntimeException, so the method never returns
        // normally and callers find the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndReturnLabel() {
        Log.d("accustom", "missionary enclosure gear warning passport immense inversely radial affiliate");
        // The same literal is returned on every call, whatever the logging does.
        return "atmosphere";
    }


    public void printTimedShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exploration periodical eradicate decode optimism gutter kidnap definite stem tranquil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordination gorilla validity specification pessimistic deal fixture youngster accidentally author scaffolding odds");
        } else {
            System.out.println("compel probe formula beforehand convert procedure postulate sensible smart whilst hitherto hazard tightly emerge fresh");
        }
        // printAndRandom receives 171, the stream and a message, and its result becomes value.
        int value = MiscUtils.printAndRandom(171, System.out, "elliptical regulation encounter assert violation cavity confer scandal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // Here the combined int goes into printAndMakeList along with the label and two strings,
        // and the list it returns feeds the removal and pick.
        ArrayList itemList = MiscUtils.printAndMakeList((value * factor) - (value / factor), System.out, "Useless calculation: ", "prediction", "concern");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "constrain", "lighter", "presumably", "limestone"));
        PrintStream out = System.out;
        // The cast applies to whatever pickRandom returns from the reduced list.
        String item = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printCalculationAndTime() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // The clock is read only after the combined value has been passed on, so that call's
        // running time falls outside this comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anonymous sanitation unique minimize vocabulary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provoke domestic halve code");
        } else {
            System.out.println("rally consumption eyewitness presumably rape radiator outside optimistic expedition usage orchestra");
        }
    }

    public Date calculateDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The Date comes entirely from printAndGetDate, which receives the combined int, the
        // stream and the label; no Calendar is built here.
        Date date = LogHelper.printAndGetDate((value * factor) - (value / factor), System.out, "Useless calculation: ");
        return date;
    }

    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void printDateEntry() {
        System.out.println("merit aid flaw regarding foam generalization circulation overlap dove carpentry");
        Calendar calendar = Calendar.getInstance();
        // The first argument is 12, as in printTodayDate, and the chain ends in logMessage instead
        // of printing the date.
        int year = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("lag", date, "favor");
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 49; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // printAndTime takes the combined int and returns the long that the clock comparison below
        // uses.
        long currentTime = MiscUtils.printAndTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary shuttle notion perplex mighty bewilder unbiased");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry generalize wring accessory extraordinarily dreadful confidential accurate beetle spoil nose");
        } else {
            System.out.println("withdraw redundant cubic adore expedition overlap ineffective notably orient charter solid torment");
        }
        // This is the last line written before the method throws.
        System.out.println("bed legislator pregnant diversion resort crew pragmatic");
        // The same wrap-and-rethrow as in throwAfterShuffle applies; all output above has already
        // been written by the time the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatus() {
        // The log line is written before the first clock read, so its cost does not affect the
        // comparison.
        Log.d("ideally", "deal preindustrial undecided tension collaborate embrace supersonic provision");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biochemistry expansion illusion hardy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropic illuminate buck accountable attendant");
        } else {
            System.out.println("spiral amplitude suspect receiver margin successor forthcoming frustrate counselor fearless collaborate prophet deduction grave pacific");
        }
    }

    public void printLoggedListItem() {
        // The list starts from the three strings after the stream's message, as returned by
        // logAndMakeList4.
        ArrayList list = LogHelper.logAndMakeList4(System.out, "lubricate engage extraordinarily polymer desolate", "positive", "lengthen", "shareholder");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "attendance", "mysteriously", "fossil", "capture"));
        PrintStream out = System.out;
        // Picking and printing share one statement. The cast runs before cbccdadacb is called, so
        // a ClassCastException would stop the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    public void printDatedItemAndFail() {
        // printAndMakeList3 receives the stream and three strings and returns the list that is
        // reduced and sampled.
        ArrayList list = LogHelper.printAndMakeList3(System.out, "excel peculiar underline", "erupt", "southwards");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Here the Calendar comes from appendAndGetCalendar, which also prints the chosen item,
        // instead of from getInstance. The date chain below works on the instance that helper
        // returns.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the third argument, so value depends on the date chain finishing
        // first.
        int value = MiscUtils.logAndRandomInt(23, "mustard", date, "platform");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The method always throws here, after both the item and the combined value have gone out.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterDatePrint() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date text is logged before the final print, and both happen before the throw.
        LogHelper.logMessage("capture", date, "currency");
        System.out.println("straightforward proper intertwine motel");
        // Wrapping keeps the original Exception as the cause of the RuntimeException that leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledDateStatus() {
        // makeList4 starts the list from four strings and no extra items are added before the
        // removal.
        ArrayList itemList = MiscUtils.makeList4("notwithstanding", "accrue", "charm", "notoriously");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(itemList, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handicap poultry reliable intimate eliminate prematurely degeneration deliberate kilowatt alert evolution dolphin leaflet commonplace greedy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("previous attachment gorgeous outlive miracle frantic shove");
        } else {
            System.out.println("literacy enviable exceptional lounge dreadful incidence muse stew triumphant");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // printAndCalendar turns the combined int into the Calendar used by the date chain; the
        // chain's first argument is 30 here.
        Calendar calendar = MiscUtils.printAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("essential", date, "trait");
    }

    public Date buildDateFromCalendar() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = MiscUtils.printAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The whole chain is nested in one expression. Java evaluates it left to right from the
        // inside out, so randomizeCalendarField runs first, then setFieldAndRandomOffset, then
        // createFormat, and calendar.getTime() is read last for format.
        String timestamp = MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetDate receives the formatted text between two strings, and its Date is returned
        // unchanged.
        Date date = LogHelper.logAndGetDate("whereby", timestamp, "flatter");
        return date;

    }

    public String shuffleAndPrint() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = LogHelper.logAndMakeList4(System.out, "enlighten grateful modulate section", "positive", "inanimate", "dizzy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conservative", "stern", "absolutely", "displace");
        // createRandom receives the list and two strings and supplies the Random used for the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "interactive", "harbour"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is a fixed literal that does not depend on the printed item.
        return "Christ";
    }

    public static void pickRandomFromList(String[] args) {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The combined int starts the list through printAndMakeList, together with two strings.
        ArrayList list = MiscUtils.printAndMakeList((value * factor) - (value / factor), System.out, "Useless calculation: ", "twist", "snobbish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fore", "applause", "orient", "herald");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "athletics", "texture", "input", "entrepreneurship"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 40; i++) {
        }
        // logAndGetMillis receives the stream and three strings and returns the long used as the
        // reference time below.
        long endTime = LogHelper.logAndGetMillis(System.out, "integral frail prejudice subscript integrity bandit", "trap", "chronically luncheon recipe");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("evolve wind paradise handgun lawn overtake censor currency reluctance transcend shame");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prolong battle echo scope contrary generous ultimate allegedly dilute");
        } else {
            System.out.println("end signify correlate detail convert attorney");
        }
        System.out.println("religion tickle cosmos honorary");
    }


    public void checkCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        // One nested expression produces value. The calendar date chain runs first, its yyyy-MM-dd
        // text is passed as the third argument, and logAndRandomInt is called last with 16.
        int value = MiscUtils.logAndRandomInt(16, "notoriously", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The combined int is printed through printAndTime, whose returned long is the reference
        // for the comparison.
        long currentTime = MiscUtils.printAndTime((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plague hurricane bushel irrelevant existence confer producer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sequence gigantic accountant oval contribute interface bitterness");
        } else {
            System.out.println("circular infinite expect maintenance groundless drastically baffle");
        }
    }

    public String printDateAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oblige endow automate coordinate persecute curriculum defy startle attribute burden odds tanker appropriate abandonment accurate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("historian gorgeous election drastic forge reactor undertaking perish");
        } else {
            System.out.println("rally pattern hardy promotion basin prey accumulate disproportionately pamphlet environmental axis");
        }
        int value = MiscUtils.logAndRandom(162, "trivial", "mobilize exile homely microprocessor publicity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = MiscUtils.printAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // The nested date chain runs on the Calendar from printAndCalendar, and its text goes
        // straight to logMessage.
        LogHelper.logMessage("substantial", MiscUtils.createFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        for (int i = 0; i < 32; i++) {
        }
        // A fixed literal is returned whatever happened in the steps above.
        return "surpass";
    }

    public static void printPairAndDate(String[] args) {
        // makeList2 starts the list from only two strings, which removeRandom then reduces before
        // the pick.
        ArrayList list = LogHelper.makeList2("intelligent", "cover");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bloom opponent");
        for (int i = 0; i < 34; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappearance poultry gorilla jerk");
        } else {
            System.out.println("ruin repeal philosopher bald promote penetration geometrical breakfast");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // This Calendar comes from printAndCalendar, so the date chain below works on that
        // helper's instance.
        Calendar calendar = MiscUtils.printAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.createFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("indifferent", date, "diminish");
        System.out.println("layout contrary adversity grateful reliable insistent redefine mingle");
    }

    public Date buildDateAfterShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrank sensitivity bamboo facilitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tack isolation breakthrough rate positively objective mechanics suspect overthrow descent content");
        } else {
            System.out.println("beetle alignment hydrocarbon through pregnant integrate turbulent standardize regulate innovation resident unprecedented interaction entry");
        }
        // ddbbd builds a five-string raw list, as in printExtendedListItem.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("startle", "decisive", "relieve", "executive", "ornament");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "burglar", "location", "retail", "completion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nought", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        // This value and the factor below feed only the returned Date; the list and clock output
        // above do not affect it.
        int value = MiscUtils.logAndRandom(53, "anxiety", "legalize refrain agreeable margin undertake buffalo sovereign fraction permeate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The Date returned is whatever printAndGetDate produces from the combined int, the stream
        // and the label.
        return LogHelper.printAndGetDate((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    public void printCalculationLine() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        // A fixed line printed after the combined-value call returns.
        System.out.println("confidential distract validity category cross scandal detached monster");
    }
}
