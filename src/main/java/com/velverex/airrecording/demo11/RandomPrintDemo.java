/*
 * The methods keep no fields and share no state. Each one chains helper calls that build a small
 * word list, add and remove entries and print a randomly picked entry, combine two integers as a*b
 * - a/b, format a calendar as yyyy-MM-dd, or compare clock readings, and it prints to System.out
 * or logs with android.util.Log along the way. Data moves only from one helper call into the next
 * inside the same method. Five methods always end by throwing a RuntimeException, and three return
 * a fixed label string whatever their helpers do.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one instance behaves like any other and calls never affect each other
 * through the object.
 */
public class RandomPrintDemo {
    /**
     * Builds a five-word list and adds two more words. The add helper runs before removeRandom
     * because its return value is removeRandom's second argument. The method then prints a pick
     * from what remains.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("barely", "monopoly", "intolerant", "blueprint", "gorilla");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "absolutely", "recreation"));
        // The pick is cast to String, so an element of any other type would throw
        // ClassCastException here. Because a new Random is created on every call, picks cannot be
        // repeated from a seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("gown detain excess undertake harbour blouse assessment metallic");
        for (int i = 0; i < 60; i++);
        System.out.println("corrosion hazard tedious enviable quartz");
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, then writes a debug log
     * entry and prints a closing line.
     */
    public static void printTimeStateAndLog(String[] args) {
        long now = System.currentTimeMillis();
        // now and ts2 hold the same reading, and only ts2 is compared below.
        long ts2 = now;
        // Each test reads the clock again, so the three cases do not share one reading. This first
        // branch runs only if the wall clock is set back after ts2 is taken. With ts2 = 1000, a
        // reading of 1000 here and 1001 in the next test leads to the last branch.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("magistrate handgun countermeasure commodity maintenance Automatically cruise currently receipt firmness grateful sweep");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("drown capacitor closet convey exemplify baffle perplex client atmosphere shove qualify resemblance tulip fantastic");
        } else {
            System.out.println("forward mute equation");
        }

        Log.d("prolong", "executive");
        for (int i = 0; i < 69; i++);
        System.out.println("incidence competent deforestation sensible descent");
    }

    /**
     * Returns a Date created after all the printing, so it holds the time at the end of the call.
     * It is never null, even though result starts as null.
     */
    public Date randomItemDate() {
        Date result = null;
        long startTime = System.currentTimeMillis();
        // The first message needs the wall clock to move backwards between the two reads. The
        // second needs the next read to fall in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess suppress correlate wrestle atom oppose largely proceeding distort tutor thesis faction extinct launch hose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vessel longitude carpenter hitherto pickle administration lest undecided eject authorities minority disconnect combination");
        } else {
            System.out.println("squalor");
        }
        ArrayList list = dbdbcaa_2.ddbbd("orient", "margin", "butt", "sanitation", "luncheon");
        // addAndRandom takes the word before the list, while the other add helpers take the list
        // first. Its result is still evaluated before removeRandom is invoked.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("institution", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 82; i++);
        // Replaces the initial null, so the null value is never returned.
        result = new Date();
        return result;
    }

    /**
     * Builds a list, changes it through two helpers, prints a random pick, then formats a calendar
     * date and prints an integer derived from two helper results.
     */
    public void printCalendarCalculation() {
        ArrayList list = LogHelper.printAndListOf(System.out,"adore supervisor correctly herald","consistent","prospect","refine");
        // Gets the same list reference that the following calls use, so anything it changes in the
        // list is seen by them.
        dbdbcaa_2.ccacabcb(list,"exertion","untiring","attendant","texture");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"deal","strip","nap","sweeten"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; i++);
        Calendar calendar = Calendar.getInstance();
        // 1970 is passed as the second argument of the first calendar helper below.
        int startYear = 1970;
        // The three calls form a chain: each int result becomes the third argument of the next
        // call, and all three receive the same calendar instance.
        int year = MiscUtils.randomizeCalendarField(36, startYear, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        // getTime is read only after the three helpers have been handed the calendar, so the
        // string reflects whatever state they leave in it.
        String dateStr = sdf.format(calendar.getTime());
        int n1 = MiscUtils.logAndRandomInt(13, "missionary", dateStr, "prediction");
        int n2 = dbdbcaa_2.dbdbcaa(17);
        // Uses int arithmetic. For n1 = 7 and n2 = 3 this gives 21 - 2 = 19, and the division
        // truncates toward zero. n2 = 0 throws ArithmeticException, and a large product wraps
        // around without warning.
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date, gets a time value from a logging helper, prints one of three
     * messages by comparing the clock with that value, then prints a derived integer.
     */
    public void printDateComparison() {
        System.out.println("hostage");
        Calendar calendar = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // currentTime comes from the helper, not straight from the clock, so any of the three
        // branches below can be taken depending on what it returns.
        long currentTime = MiscUtils.logAndGetTime("blueprint", formattedDate, "undermine");
        // The first message prints when the value returned by the helper is still ahead of the
        // clock. Equality needs the next read to fall in exactly that millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cartridge fiscal inanimate whilst navigate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("occur massacre gramophone echo spacious alternative leakage legalize deafen abuse turtle haunt uniformly yearn");
        } else {
            System.out.println("ultimate overestimate ample carpentry plot irrigation romance botanical destine forsake");
        }
        int n1 = MiscUtils.logAndRandom(200, "diminish", "vocabulary");
        int n2 = dbdbcaa_2.dbdbcaa(198);
        // For n1 = 5 and n2 = 2 the value is 10 - 2 = 8. A zero n2 stops the method with
        // ArithmeticException before anything is printed.
        int result = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from two helper results, gets a Calendar from printAndCalendar, formats a
     * date from it, puts that string into a list, and returns whatever appendPrintAndDate yields
     * for the picked entry.
     */
    public Date pickRandomDateItem() {
        Date randomDate = null;
        int random_num1 = MiscUtils.printAndRandom(54, System.out, "clarity endanger straightforward confidential");
        int random_num2 = dbdbcaa_2.dbdbcaa(76);
        // For random_num1 = 10 and random_num2 = 4 the value is 40 - 2 = 38, and it is then handed
        // to printAndCalendar.
        int _val = random_num1 * random_num2 - random_num1 / random_num2;
        // _cal comes from the helper rather than Calendar.getInstance, so the starting date
        // depends on printAndCalendar.
        Calendar _cal = MiscUtils.printAndCalendar(_val, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(18, 1970, _cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(_cal, 2, randomYear, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndFormatter(_cal, 5, randomMonth, "yyyy-MM-dd");
        String _dateStr = simpleDateFormat.format(_cal.getTime());
        // The formatted date string is one of the arguments given to the list builder.
        ArrayList list = LogHelper.logAndMakeList("feminine", _dateStr, "adjustable", "host", "poetry fixture");
        dbdbcaa_2.ccacabcb(list,"outlaw","lawn","weaver","guesstimate");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"peculiarity","instinctively","formidable","enviable"));
        // randomDate starts as null and holds exactly what this call returns, with no check before
        // it is returned.
        randomDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return randomDate;
    }

    /**
     * Logs a formatted date, then builds a list, prints a pick, and prints and logs a value
     * derived from the pick helper's int result.
     */
    public void printDateAndCalculation() {
        for (int j = 0;j < 42;j++){}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter. The receiver's
        // format(calendar.getTime()) runs last, so getTime sees the calendar after all three
        // helpers.
        LogHelper.logValues("intervene",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"herald");
        ArrayList list = LogHelper.printAndListOf(System.out,"optimistic coincide athletics forward hurl","smuggle","spoil","void");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"branch","administration"));
        // The int returned by appendLogRandom, which also receives 38, becomes the first operand
        // of the later expression.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list, new Random()),System.out,38);
        int factor = dbdbcaa_2.dbdbcaa(50);
        // The whole expression is evaluated before printAndLog is invoked. If factor is zero, the
        // method throws ArithmeticException and nothing is logged.
        MiscUtils.printAndLog(result * factor - result / factor,System.out,"Useless calculation: ","lease","correctly impress carpentry veil complaint");
    }

    /**
     * Prints a list pick and a derived value, then always throws. The method never returns
     * normally, so callers must catch the RuntimeException or let it propagate.
     */
    public void printListCalculationAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("commence","blacksmith","impart","signal","uniformly");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"late","deviate","habitual"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int result = MiscUtils.printAndRandom(11,System.out,"rigid criminal overhear subordinate grateful unintentionally breezy");
        int _val = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * _val - result / _val, System.out, "Useless calculation: ");
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause. getCause() on the thrown exception returns the inner Exception whose
            // message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes one debug entry under the tag induce. It depends on no
     * helpers.
     */
    public void printPredecessorMessage() {
        System.out.println("predecessor approach novel defect pious phenomenon hinder suburban confess");
        Log.d("induce", "violation");
    }

    /**
     * The string that is logged is the calendar's time after the three nested helpers have
     * received it, formatted as yyyy-MM-dd, and it sits between the two fixed values.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues(
                "robbery",
                MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
                "reconcile"
        );
    }

    /**
     * Prints a derived integer, builds and edits a list, prints a pick, and then takes its
     * Calendar from the pick-printing helper rather than creating one.
     */
    public void printListCalculations() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(128);
        // For first = 20 and second = 6 the value is 120 - 3 = 117. A zero second throws
        // ArithmeticException.
        int difference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++);
        ArrayList list = dbdbcaa_2.ddbbd("overwhelming", "lobbyist", "slack", "ultimate", "sociology");
        dbdbcaa_2.ccacabcb(list,"magnify","instinctively","perception","repel");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("spectacle",list));
        // This calendar is the one the nested chain below mutates and formats, so its initial
        // state comes from appendPrintAndCalendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // The date string is built by the same innermost-first chain used elsewhere and is passed
        // as logTwice's second argument, between two fixed values.
        MiscUtils.logTwice("intrinsic", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve", "ecological", "correctly discount denationalize sweeten unprecedented conviction clatter witty");
    }

    /**
     * Prints a derived value and a fixed line, then exactly one of three clock messages. Every
     * path returns right after its message.
     */
    public void printCalculationAndExit() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(195);
        int difference = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("offensive drawback willow strip honorary cavity devour slightly");
        long ts = System.currentTimeMillis();
        // This branch needs the clock to move backwards after ts is read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("justifiable");
            return;
        }
        // The clock is read a third time here, so the tie is tested against a different reading
        // than the one that failed the first test.
        if (System.currentTimeMillis() == ts) {
            System.out.println("rascal watchful elegant");
            return;
        }else {
            System.out.println("mesh invoice haunt cropland expect");
            return;
        }
    }

    /**
     * Prints a message chosen by nested clock checks, writes one debug entry, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void compareTimeAndThrow() {
        long t = System.currentTimeMillis();
        // The outer test fails only if the clock moves backwards. The inner test reads the clock
        // again, so applause shorten prints when at least one millisecond has passed between the
        // first and third reads.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("hiss instantaneous evolve superficial heater Heaven ignorance clause");
            }else {
                System.out.println("applause shorten");
            }
        } else {
            System.out.println("plump provoke");
        }
        Log.d("metallic", "spread reproduction drastically disgrace grin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a derived integer, edits it, prints a pick, compares the clock
     * with a returned time, formats a date, and returns the Date that logAndDate produces for it.
     */
    public Date buildListAndDate() {
        int seed1 = MiscUtils.printAndRandom(24, System.out, "prevention chop scent promotion literacy mask certify");
        int seed2 = dbdbcaa_2.dbdbcaa(57);
        int calculated = seed1 * seed2 - seed1 / seed2;
        // The calculated value is passed into the list builder together with the fixed prefix and
        // the two words.
        ArrayList list = LogHelper.printLogAndListOf(
                calculated,
                System.out,
                "Useless calculation: ",
                "poetry",
                "justified notably extinguish ankle economically lighter moor");
        // The two ccacabcb calls run one after the other on the same list reference before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "retail", "idealism", "fellowship", "hike");
        dbdbcaa_2.ccacabcb(list, "hasty", "unfold", "solo", "denounce");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adoption", "shipbuilding", "appreciative"));
        // ts is whatever appendPrintAndTime returns, and the three-way comparison below is checked
        // against it.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("decree occur fury commodity generate aerial embrace cable sweep");
        } else {
            System.out.println("puff interactive maintenance flavor");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int aug = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, aug, "yyyy-MM-dd");
        // The value logAndDate returns is passed back unchanged, so null handling depends entirely
        // on that helper.
        Date readyDate = LogHelper.logAndDate("denationalize", dateFormat.format(calendar.getTime()), "thereafter");
        return readyDate;
    }

    /**
     * Logs a fixed entry, formats a date into a list, edits the list, prints a pick, derives an
     * int and compares the clock with a time returned by printAndTime.
     */
    public void logDateListAndTime() {
        Log.d("overwhelm", "measure refreshing milky handy fraction submerge heater");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.logAndBuildList("signify", date, "flexible", "competence", "deflection");
        dbdbcaa_2.ccacabcb(list, "flannel", "board", "vocational", "tension");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flavour", "comedy", "jack"));
        // 93 is passed as the last argument. The int that comes back becomes k1, the first operand
        // below.
        int k1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 93);
        int x = dbdbcaa_2.dbdbcaa(77);
        // For k1 = 12 and x = 5 this gives 60 - 2 = 58, and that value is handed to printAndTime.
        int k = k1 * x - k1 / x;
        // The returned ts, not k itself, decides which of the three messages prints.
        long ts = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("aid drought perimeter overestimate energize code clinic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("erroneous battery urge monstrous outlaw flake anniversary unstable tangled bend");
        } else {
            System.out.println("constituent threat surplus linger predict contestant germ tackle inspire inversely producer cozy");
        }
        for (int jj = 0; jj < 62; jj++);
    }

    /**
     * Prints a fixed line and a clock-based message, then builds a two-word list. removeRandom
     * gets a new Random here instead of an add helper's result.
     */
    public void printRandomDateItem() {
        System.out.println("hardship banker position commentator humanistic");
        long f2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f2) {
            System.out.println("sociology quantity detail therein");
        } else if (System.currentTimeMillis() == f2) {
            System.out.println("innumerable ultrasonic harsh molecular alongside");
        } else {
            System.out.println("squeeze fuss");
        }
        ArrayList list = LogHelper.listOfTwo("inaccessible", "extraction");
        MiscUtils.removeRandom(list, new Random());
        // The calendar comes from the pick-printing helper and is then passed through the year,
        // month and formatter chain.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String sdate = formatter.format(calendar.getTime());
        LogHelper.logValues("retirement", sdate, "recommend");
        for (int k = 0; k < 71; k++);
    }

    /**
     * Logs a fixed entry and a formatted date, then always returns the literal prestige, whatever
     * the helpers did.
     */
    public String logAndReturnLabel() {
        Log.d("buck", "bushel potential outlaw flux counsel ultimate choice infect constituent permeate");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logValues("hesitate", dateStr, "deserve");
        String label = "prestige";
        return label;
    }

    /**
     * Builds and edits a list, prints a pick, derives an int, compares the clock with a
     * helper-returned time, logs, and always returns the literal filter.
     */
    public String compareAndReturnFilter() {
        ArrayList list = LogHelper.printAndListOf(System.out,"exemplify studio ingenuity solidarity","shortcut","elevate","constant");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("publicity",list));
        int x1 = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()),
                System.out,
                184
        );
        int x2 = dbdbcaa_2.dbdbcaa(163);
        // For x1 = 9 and x2 = 4 this is 36 - 2 = 34. A zero x2 throws ArithmeticException before
        // the label is reached.
        int s1 = x1 * x2 - x1 / x2;
        long f3 = MiscUtils.printAndTime(s1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f3) {
            System.out.println("similarity subdue shrine readjust intensely vault");
        } else if (System.currentTimeMillis() == f3) {
            System.out.println("operation pest stall miser predominant occur rewarding incidence propulsion sheriff banquet");
        } else {
            System.out.println("polymer linear spread simple infectious penalty deposit undertaking");
        }
        Log.d("insulator", "variance resemblance youngster commodity hollow specialize regiment margin");
        String label = "filter";
        return label;
    }

    /**
     * Starts the list from printAndMakeList, which also receives the derived s1, then applies
     * ccacabcb and an add-and-remove step before printing one pick.
     */
    public void printShuffledList() {
        int x1 = dbdbcaa_2.dbdbcaa(118);
        int x2 = dbdbcaa_2.dbdbcaa(135);
        int s1 = x1 * x2 - x1 / x2;
        ArrayList list = MiscUtils.printAndMakeList(s1, System.out, "Useless calculation: ", "shadowy", "vow");
        dbdbcaa_2.ccacabcb(list,"incidentally","simultaneously","distinguish","flask");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"troublesome","economics","indoor","define"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing up to three clock reads
     * against start.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bamboo slavery collide burglar landscape formal undertaking collide quarterly overload inorganic between option");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conservative intriguing Heaven spite tape scorch endorsement possession appendix earnings deficiency perception");
        } else {
            System.out.println("fake measure aviation transmission collide turbulent");
        }
    }

    /**
     * Computes the same a*b - a/b value as other methods, split into named steps, then prints it,
     * logs, and prints one of three clock-based messages.
     */
    public void printTimedCalculation() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(45);
        int product = first * second;
        int quotient = first / second;
        // For first = 9 and second = 4: product 36, quotient 2, result 34.
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 9; counter++);
        Log.d("temptation", "accelerate ultimate integral custom hull");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("fabrication radical tightly vaccinate junction displacement historic fake practice shorthand impress skip pumpkin");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("radiant withdraw consent fearless destructive");
        } else {
            System.out.println("milestone commonsense exert automatic endanger composer");
        }
        System.out.println("quantity fly lubricate reflect manual manifest coffin");
    }

    /**
     * Returns a new Date taken at the moment of the call, so each call yields a distinct object.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 45; i++);
        return new Date();
    }

    /**
     * Removes an entry from a two-word list using a new Random, prints a pick, and multiplies the
     * int returned by the pick helper with a second helper value.
     */
    public void printShuffledCalculation() {
        ArrayList list = LogHelper.listOfTwo("commend", "barren");
        MiscUtils.removeRandom(list, new Random());
        int x = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()),
                System.out,
                22
        );
        int y = dbdbcaa_2.dbdbcaa(147);
        // A zero y throws ArithmeticException. Otherwise x * y may overflow int and wrap around.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Edits a five-word list, prints a pick together with a returned time, compares the clock with
     * that time, then logs a formatted calendar date.
     */
    public void printSortedListAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("formulate", "indoor", "uneven", "dependant", "coach");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"pneumatic","degradation","petition","magnify"));
        // ts is the value appendPrintAndTime returns after printing the pick. It drives the
        // three-way message choice below.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("endless attorney album regain entry quantifiable qualify switch thoughtless coefficient charge domestic regime");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("axis majesty collide alternatively");
        } else {
            System.out.println("prolong liberation hug landscape legend hypothesis tightly overhear recognition extreme tasteless coach regenerative tedious");
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int mm = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, 5, mm, "yyyy-MM-dd");
        String sdf_str = sdf.format(cal.getTime());
        LogHelper.logValues("exploration", sdf_str, "bearing");
        for (int hh = 0; hh < 56; hh++);
    }

    /**
     * Logs a formatted date first, then builds and edits a list, prints a pick through a helper
     * that returns a time, and compares the clock with that time.
     */
    public void printListTimeState() {
        for (int i = 0; i < 93; i++);
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logValues("intriguing", dateStr, "appreciation");
        ArrayList list = LogHelper.printAndListOf(System.out,"subtle garage inanimate bead tough","graze","convention","rebuke");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"exceptional","ambition"));
        // st is the helper's returned value, and the clock comparisons below test against it
        // rather than a fresh reading.
        long st = LogHelper.appendPrintLogAndTime(
                new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()),
                System.out,
                "erect","couch rigid bother personnel"
        );
        if (System.currentTimeMillis() < st) {
            System.out.println("capacity liable untreated crisis wade nightmare allergic wrinkle");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("confer manufacture displace undertake patrol orchard inherent instructor mournful precedent emerge sincerity");
        } else {
            System.out.println("divert couch discourse contrary infect wrinkle countermeasure oxidize relevant patrol pledge intimate overlap fascinate flatter");
        }
    }

    /**
     * Formats a date, gets a time value from logAndGetTime, prints one of three messages, then
     * always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        Log.d("lobby", "charm");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        String sdf_str = MiscUtils.setFieldAndFormatter(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        long f2 = MiscUtils.logAndGetTime("dealer", sdf_str, "analytical");
        // The outer test fails only when the returned value is ahead of the clock. The inner test
        // reads the clock again to separate a tie from a later time.
        if (System.currentTimeMillis() >= f2) {
            if (System.currentTimeMillis() == f2) {
                System.out.println("nut banquet custom dramatically");
            }else {
                System.out.println("viscous integrity reptile abide regime moss penetration jean trait testify explicit");
            }
        } else {
            System.out.println("plot sneak scan responsibility curriculum coffin satellite crank symptom stainless urban");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a derived integer, edits it, prints a pick, and then always
     * throws, so no caller sees a normal return.
     */
    public void printListAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(13);
        // For first = 15 and second = 4 this gives 60 - 3 = 57. A zero second throws
        // ArithmeticException before the list is built.
        int result = first * second - first / second;
        ArrayList list = LogHelper.printLogAndListOf(result, System.out, "Useless calculation: ", "jelly", "astonishment frail likelihood over pledge grove designate");
        dbdbcaa_2.ccacabcb(list,"unstable","kinetic","optimistic","strait");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scorch", "sponsor", "discourage", "perpetual"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and edits a list, prints and logs a pick, derives an int, compares the clock with a
     * helper-returned time, and always returns the literal mighty.
     */
    public String printListAndReturnTag() {
        ArrayList list = LogHelper.printAndListOf(System.out,"volunteer tutor coordinate milky limp virgin tangle further permeate revive","distortion","vary","optimism");
        dbdbcaa_2.ccacabcb(list,"expertise","charge","boom","sovereign");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"regiment","situated","comprehend","sideways"));
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()),
                System.out,
                "bound","luminous unexpected apologize confidence hostility way nourish"
        );
        for (int i = 0;i < 39;i++){}
        int u = dbdbcaa_2.dbdbcaa(47);
        int i2 = dbdbcaa_2.dbdbcaa(28);
        // For u = 8 and i2 = 3 this is 24 - 2 = 22, and printAndTime receives that value.
        int s2 = u * i2 - u / i2;
        long f2 = MiscUtils.printAndTime(s2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f2) {
            System.out.println("restrain");
        } else if (System.currentTimeMillis() == f2) {
            System.out.println("availability assemble hook evenly purify pattern fulfill reptile homogeneous overwhelming locality lack sentiment tempt herd");
        } else {
            System.out.println("tribute gap theft troublesome appreciation dramatically marvel stain introduce");
        }
        String label = "mighty";
        return label;
    }

    /**
     * Removes an entry from a five-word list using a new Random, prints a pick, then always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("can","possession","confrontational","rectangle","imbalance");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, removes an entry from a four-word list, prints a pick, and
     * prints and logs a value derived from the pick helper's int result.
     */
    public void printTimedRandomCalculation() {
        for (int i = 0; i < 69; i++);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage wardrobe shortage conduct milestone hasty proton approximately shoulder gramophone vehicle kilowatt clinic start dynamo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unprecedented satellite neglect accomplish sheriff surpass unexpected capacitor wharf violent faction intervene gown firmness consultation");
        } else {
            System.out.println("gravel server overall straightforward");
        }
        ArrayList list = MiscUtils.makeList4("impress", "recurrence", "strip", "indicate");
        MiscUtils.removeRandom(list, new Random());
        // 36 is passed as the last argument. The int that comes back becomes x, the first operand
        // of the expression below.
        int x = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String)MiscUtils.pickRandom(list, new Random()),
                System.out,
                36
        );
        int v = dbdbcaa_2.dbdbcaa(153);
        // For x = 6 and v = 4 this gives 24 - 1 = 23. A zero v throws ArithmeticException before
        // printAndLog runs.
        int w = x * v - x / v;
        MiscUtils.printAndLog(w, System.out, "Useless calculation: ", "rattle", "assert ecosystem jury maiden brace trifle subsequently reckon bend");
    }
}
