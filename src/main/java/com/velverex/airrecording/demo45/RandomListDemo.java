/*
 * Groups independent public methods that each run a fixed chain of steps: integer arithmetic on
 * values from dbdbcaa_2.dbdbcaa, a date string built from a Calendar, a raw ArrayList filled with
 * string literals and then trimmed and sampled, a long compared against System.currentTimeMillis,
 * and fixed text printed or logged. The class declares no fields, so methods share no state and
 * may be called in any order or concurrently without affecting each other. Within a method, data
 * moves only through return values: each helper's result is the next helper's argument. Six
 * methods end by throwing a RuntimeException that wraps an Exception with message Failed, so their
 * callers must expect it.
 */
package com.velverex.airrecording.demo45;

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

public class RandomListDemo {

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 73; i++) {}
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(34);
        // int multiplication wraps silently on overflow. If the two calls returned 7 and 2,
        // product would be 14, quotient 3 (integer division truncates toward zero) and result 11.
        // A zero from the second call makes the division throw ArithmeticException, so nothing
        // after it runs.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The Calendar returned here, not one from Calendar.getInstance, is the object the next
        // three steps modify and format.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // These steps must keep their order: month is computed from the calendar just returned,
        // day from month, and the formatter call receives day. Each return value is the next
        // call's input.
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // format reads calendar.getTime() only after all three helper calls, so the text, shaped
        // like 1970-01-15 by the pattern yyyy-MM-dd, reflects whatever fields those calls left in
        // the calendar.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("widespread", date, "manifest");
        System.out.println("contaminate");
        System.out.println("layman shed resolute");
    }

    public static void main(String[] args) {
        for (int i = 0; i < 36; i++) {}
        // ddbbd receives five literals and returns a raw ArrayList. Being raw, the list accepts
        // any element type, which is why the later pick needs a cast.
        ArrayList list = dbdbcaa_2.ddbbd("exclusive", "intervene", "litter", "inorganic", "flexible");
        // The same list object gets four more literals. Every later step works on this one list,
        // not on a copy.
        dbdbcaa_2.ccacabcb(list, "discern", "singular", "endorsement", "endure");
        // Java evaluates arguments before invoking, so addTwoAndRandom first receives the list and
        // two literals. Only then does removeRandom receive the list and the value that
        // addTwoAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "validation", "claim"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        // The prefix is appended before the builder is handed to a helper, so the helper sees a
        // builder that already starts with this text.
        builder.append("Random item from list: ");
        Random random = new Random();
        // The cast requires the picked element to be a String. Every literal placed in the list in
        // this method is one, and any other element type would raise ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, random);
        // The int returned, with 87 passed in, takes the place that the first dbdbcaa value has in
        // other methods as the left operand of the arithmetic below.
        int randomValue = MiscUtils.appendLogRandom(builder, item, out, 87);
        int divisor = dbdbcaa_2.dbdbcaa(199);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        // Same arithmetic as elsewhere. For a hypothetical randomValue of 10 and divisor of 3, the
        // result is 30 - 3 = 27. A zero divisor throws ArithmeticException before printAndTime is
        // reached.
        int result = product - quotient;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // currentTimeMillis is read anew in each condition, so the clock can advance between the
        // two tests. Exactly one message prints, and the last one prints whenever neither earlier
        // test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable enhance stray barely respective intrinsic");
        } else {
            System.out.println("practice");
        }
        // Log.d writes to the Android log at debug priority under the tag nickname.
        Log.d("nickname", "nut arouse format optimistic commonsense correspondence virtual handbook ion");
        System.out.println("pilgrim lawsuit");
    }

    public void logDateAndThrowError() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then alter this instance in place.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("waver", date, "institute");
        // The RuntimeException takes this Exception as its cause, so its message becomes
        // java.lang.Exception: Failed and getCause returns the original. The date is logged first,
        // and the method never returns normally.
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    public String runRandomSelection() {
        for (int i = 0; i < 21; i++) {}
        // Logs at debug priority under tag severe before any date work starts.
        Log.d("severe", "interference poll woodpecker plump stitch");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the formatted date between two fixed words. The long it returns
        // is the reference for the three-way comparison that follows.
        long time = MiscUtils.logAndGetTime("humanistic", date, "agenda");
        if (System.currentTimeMillis() < time) {
            System.out.println("weave peril dorm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperative fatigue");
        } else {
            System.out.println("summon");
        }
        // makeList4 returns a list built from four literals. This method adds no further items
        // before removing one.
        ArrayList list = MiscUtils.makeList4("bureaucracy", "evolution", "persist", "reconcile");
        // A fresh Random goes to removeRandom. The pick below gets another, so the two steps draw
        // from independent generators.
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        builder.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb receives the prefixed builder, the picked item and standard output. It
        // returns nothing that this method keeps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("slavery symposium prolong");
        // The return value is the fixed literal contend, whichever item was picked and whichever
        // branch printed.
        return "contend";
    }

    public void shuffleAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(167);
        int product = first * second;
        int quotient = first / second;
        // As in the other methods, a zero from the second call throws ArithmeticException here,
        // before printAndLog runs.
        int result = product - quotient;
        // printAndLog gets result, standard output, the label and two more strings. Its return
        // value, if any, is discarded.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "baffle",
                "vivid metallic successively resignation incentive");
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logMakeList receives the formatted date among literals. The list it returns is the one
        // extended, trimmed and sampled below.
        ArrayList list = LogHelper.logMakeList("inasmuch", date, "innovation", "geology", "annually");
        dbdbcaa_2.ccacabcb(list, "sign", "cruise", "overstate", "solidarity");
        // addThreeAndRandom adds its three literals before removeRandom runs, because arguments
        // are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sham", "contradict", "erosion"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        builder.append("Random item from list: ");
        // A new Random is created for every pick, so each call of this method draws independently.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    public Date getCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(88);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The returned Date comes directly from printAndNewDate, which receives result. The
        // arithmetic above is the only value this method computes itself.
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public String compareAndPickString() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(140);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndTime receives result and returns the reference time compared below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold poll vivid fault shell trick pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact eyewitness merit echo underscore");
        } else {
            System.out.println("exert scope drainage robbery Mars pursue satisfactorily bureaucracy gnaw ecological pose stress");
        }
        ArrayList list = dbdbcaa_2.ddbbd("paralyze", "illusion", "confidence", "doom", "interface");
        dbdbcaa_2.ccacabcb(list, "detach", "miniature", "paralyse", "generate");
        // addAndRandom takes the literal first and the list second, the reverse of the argument
        // order of the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("eternal", list));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        builder.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        // Returns the literal quench regardless of the picked item or the branch taken.
        return "quench";
    }

    public void compareCurrentTime() {
        // Logs at debug priority under tag ashore before the time check.
        Log.d("ashore", "Buddhism liability bypass cleanliness charm witty wildfire script Islam");
        // start is read before the comparisons. The first branch runs only if the wall clock moves
        // backwards between reads, for example after a system time change. The second runs when
        // the second read falls in the same millisecond as start, and the last runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinguish consciousness hostility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostage vary antique");
        } else {
            System.out.println("surplus interconnect curb cafeteria reunion fatal Christ shell");
        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(87);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // caabbacacc receives result, standard output and the label. Nothing it returns is used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logMakeList("accommodate", date, "provoke", "scaffolding", "acknowledge");
        // The list from logMakeList gets four more literals from addFourAndRandom before
        // removeRandom receives the list and that call's return value.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "questionnaire", "discourse", "mysteriously", "proper"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        builder.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The builder passed here already holds the prefix, and the helper also receives the item
        // and standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        for (int i = 0; i < 55; i++) {}
    }

    public void pickAndCompareTime() {
        // ddbbd returns the five-literal list. This method skips ccacabcb and goes straight to the
        // two-literal addition.
        ArrayList list = dbdbcaa_2.ddbbd("monetary", "obesity", "cheat", "skeptical", "sham");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "citation", "property"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        builder.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        // printAndRandom receives 123, standard output and a message. Its int result serves as the
        // left operand of the arithmetic below.
        int randomValue = MiscUtils.printAndRandom(123, System.out, "agitation valve inherent punch");
        int divisor = dbdbcaa_2.dbdbcaa(124);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int result = product - quotient;
        // printAndCalendar receives result and supplies the Calendar that the date steps modify,
        // linking the arithmetic to the date chain.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date reaches logAndGetTime, whose long return is the reference for the
        // comparison.
        long time = MiscUtils.logAndGetTime("leaflet", date, "regime");
        // The clock is read separately for each test, so at most one of the first two branches can
        // match and the third covers the rest.
        if (System.currentTimeMillis() < time) {
            System.out.println("combination counselor vector banker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move guesstimate optimism endure practice provoke limp dealer");
        } else {
            System.out.println("indefinite retirement prick clinic outnumber standardize divert regarding penetration");
        }
    }

    public void compareTimeAndThrow() {
        // start is read before comparing, so the branches follow the same logic as in
        // compareCurrentTime. The method still throws at the end whichever message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlate subordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radial remainder");
        } else {
            System.out.println("sensor soar anonymous personnel episode equilibrium trigger");
        }
        // printAndRandom receives 199 and a message. Its result and dbdbcaa(58) form the
        // arithmetic below.
        int randomValue = MiscUtils.printAndRandom(199, System.out, "competence tiresome conception denial");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reached after the arithmetic output. The wrapped Exception is available through
        // getCause, and no path returns normally.
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    public void pickListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logMakeList("romantic", date, "restructure", "deliberate", "stiff");
        // ccacabcb adds four literals to the list that logMakeList built from the date.
        dbdbcaa_2.ccacabcb(list, "scarcity", "offense", "instantaneous", "idleness");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "splash", "destination", "redundant"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        builder.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefixed builder, the item, standard output and 143. Its
        // int return is multiplied and divided by dbdbcaa(177).
        int randomValue = MiscUtils.appendLogRandom(builder, item, out, 143);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The last line prints only if no step above threw.
        System.out.println("intermediate memorable cover forge");
    }

    public String logAndPickItem() {
        for (int i = 0; i < 32; i++) {}
        // Logs at debug priority under tag hatch first.
        Log.d("hatch", "commonwealth metallurgy generate constitute validity");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date is only logged here. The list below is built without it.
        LogHelper.logMessage("traverse", date, "lobbyist");
        // printAndMakeList receives standard output, a message and three literals, and returns the
        // list that is trimmed and sampled.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "needy underlying decisive imprison awkward detain significant boiler", "permeate", "needle", "length");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        builder.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        // Returns the literal complaint regardless of the selection.
        return "complaint";
    }

    public void logMessages() {
        // Prints one line and logs one debug entry under tag eloquent. It takes no input and
        // touches no state.
        System.out.println("religion eternal challenge chronically bemoan forsake elite disadvantage character utensil");
        Log.d("eloquent", "isolation transverse insufficient");
    }

    public Date buildDateFromSelection() {
        // start is taken before the comparisons, so the first branch needs the wall clock to move
        // backwards and the second needs a read in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superficial capacity enforce biochemistry kidnap institute guilt tile adjustable pursuit invasion presumably");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boiler assessment bureaucracy opponent practicable inflation deviate motive suspect");
        } else {
            System.out.println("approve imminent reproduce anticipate mischief bazaar");
        }
        // printAndMakeList4 receives standard output and four strings. Two of those strings
        // contain spaces, so list items are not single words.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "cubic personality", "kit",
                "clinic ruin questionnaire skeptical magnify mute reveal", "immigrant");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sensible", "contribution", "question"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        builder.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndCalendar receives the prefixed builder, the picked item and standard output.
        // The Calendar it returns is the one the date steps modify, instead of one from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndCalendar(builder, item, out);
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The caller receives the Date that logAndGetDate returns for the formatted string, not
        // calendar.getTime() directly.
        return LogHelper.logAndGetDate("liberation", date, "idleness");
    }

    public void throwFailure() {
        for (int i = 0; i < 48; i++) {}
        // No branch precedes the throw, so every call fails. The RuntimeException message is
        // java.lang.Exception: Failed.
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    public void logDateAndFail() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date is logged before the throw, so the log entry is written even though the method
        // always fails.
        LogHelper.logMessage("visualize", date, "drainage");
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    public String logAndReturnPonder() {
        // Logs at debug priority under tag Islam, then returns the fixed literal ponder.
        Log.d("Islam", "underestimate antenna scarcity receiver champion");
        return "ponder";
    }

    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(181);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The reference time comes from printAndTime applied to result, then goes through the same
        // three-way comparison as elsewhere.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("throne exotic coefficient gust rear photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory");
        } else {
            System.out.println("desert slide aid obstinate compression");
        }
    }

    public Date logTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promote blunder flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surplus virgin compromise");
        } else {
            System.out.println("petition cylinder satisfactorily");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is only logged. The returned Date does not come from this calendar.
        LogHelper.logMessage("deflection", date, "accrue");
        // printAndGetDate receives only standard output and a message, so the returned Date does
        // not depend on the calendar steps above.
        return LogHelper.printAndGetDate(System.out, "acknowledge warrant flaw exertion underfunded tempting");
    }

    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logAndMakeList4 receives the date and three literals, one of which contains a space.
        ArrayList list = LogHelper.logAndMakeList4("initial", date, "executive", "waggon", "breakthrough endow");
        // ccacabcb runs twice on the same list, adding two groups of four literals before the
        // three-literal addition and the removal.
        dbdbcaa_2.ccacabcb(list, "code", "gutter", "summit", "shuttle");
        dbdbcaa_2.ccacabcb(list, "idealism", "incidence", "kit", "reef");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cigar", "succession", "bewilder"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        builder.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 163 here. Its return and dbdbcaa(124) feed the arithmetic, and
        // a zero divisor throws before the final output.
        int randomValue = MiscUtils.appendLogRandom(builder, item, out, 163);
        int divisor = dbdbcaa_2.dbdbcaa(124);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("humorous stew");
    }

    public void printAndLogDate() {
        // The line prints before any date work, so it appears even if a later helper throws.
        System.out.println("agitation banquet criticism");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date is logged with the words render and waver, and the method returns nothing.
        LogHelper.logMessage("render", date, "waver");
    }

    public void printCalculatedDate() {
        for (int i = 0; i < 17; i++) {}
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(99);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // As in printFormattedDate, this Calendar comes from printAndCalendar rather than
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date is logged between thereof and propaganda, and then a fixed line prints.
        LogHelper.logMessage("thereof", date, "propaganda");
        System.out.println("address");
    }

    public void logWarning() {
        for (int i = 0; i < 24; i++) {}
        // Writes one debug entry under tag dedicate and does nothing else.
        Log.d("dedicate", "porcelain bacteria fault instantaneous scheme");
    }

    public void pickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Logs the date before the list work, so that entry exists even though the method throws
        // at the end.
        LogHelper.logMessage("plump", date, "ascend");
        for (int i = 0; i < 96; i++) {}
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(197);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndMakeList receives result, standard output, the label and two literals. The list
        // it returns gets four more items before removal.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "lobby", "division");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "platform", "contradict", "shatter", "soar"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        builder.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime receives the prefixed builder, the item and standard output. Its long
        // return is the reference time compared below.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally obedient publicize controversial procedure lessen timely pamphlet collaborate session");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate privileged ignorance thermal correspondence routine soften garlic mobility ultimate infect deliberate affirm conservative");
        } else {
            System.out.println("marine estate");
        }
        // The throw follows the comparison in every case, so one of the three messages always
        // prints before the exception leaves the method.
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    public String printDateAndReturnPostal() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(36);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("sympathetic", date, "clarify");
        // The logging above runs first, then the fixed literal postal is returned.
        return "postal";
    }

    public void pickItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logMakeList("simultaneous", date, "foster", "formidable", "beetle");
        dbdbcaa_2.ccacabcb(list, "excel", "milestone", "lubricate", "literal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "revolutionize", "infinity", "embrace"));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        builder.append("Random item from list: ");
        // A new Random per pick means repeated calls may choose different items from identical
        // lists.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned by appendPrintAndTime is the reference for the comparison. Each
        // condition rereads the clock.
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize cutter humanistic marine dysfunction priceless cancel catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scorch dignity underestimate disappearance institute receiver successor detective battle likeness");
        } else {
            System.out.println("capture garment bend scorch mischief mismanagement wildlife parachute seaside unintentionally punch redefine automate head");
        }
        for (int i = 0; i < 24; i++) {}
        // The debug entry under tag erect is written only if no earlier step threw.
        Log.d("erect", "burner tedious branch ingredient linear surpass homogeneous terrace intense");
    }

    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // logAndGetTime returns the reference time after receiving the date between prominent and
        // flask.
        long time = MiscUtils.logAndGetTime("prominent", date, "flask");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow mop orbit chew");
        } else {
            System.out.println("opponent distinction measure");
        }
        // Prints after the comparison, whichever branch ran.
        System.out.println("lofty hostess respective sweeten release prioritize");
    }

    public void pickCalendarItem() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(80);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // printAndMakeList starts the list from result, the label and two literals. Two ccacabcb
        // calls then add eight more.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "readjust", "grave");
        dbdbcaa_2.ccacabcb(list, "privilege", "smart", "budget", "convey");
        dbdbcaa_2.ccacabcb(list, "parade", "combustion", "aggressive", "disposal");
        // addAndRandom again takes the literal before the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evil", list));
        StringBuilder builder = new StringBuilder();
        PrintStream out = System.out;
        builder.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndCalendar5 receives the builder, the item, standard output and two strings. The
        // Calendar it returns is the one the date steps modify.
        Calendar calendar = LogHelper.appendAndCalendar5(builder, item, out, "pious", "fill virtual monetary");
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date reaches logAndGetTime, and its long return is compared against fresh
        // clock reads below.
        long time = MiscUtils.logAndGetTime("cooperative", date, "program");
        if (System.currentTimeMillis() < time) {
            System.out.println("float bacterium chill inspector wharf Thanksgiving massacre embarrass length operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance biodiversity shipwreck sniff instant faultless");
        } else {
            System.out.println("publicize spectacle cross intriguing statistics greedy prolong wedge strife rip biochemistry");
        }
        for (int i = 0; i < 82; i++) {}
    }

    public void logAndThrow() {
        for (int i = 0; i < 72; i++) {}
        Log.d("conception",
                "skyscraper sanitation declaration plot stroll ambitious finance assert guarantee orchestra");
        // Logs under tag conception, then always throws a RuntimeException whose cause is the
        // Exception with message Failed.
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }
}
