/*
 * Writes console and Android log output through independent static and instance methods, each
 * running a fixed sequence built from a few recurring steps. A word list is obtained, an item is
 * removed and one is picked, and the picked item is printed after a "Random item from list: "
 * prefix. Two integers a and b are combined as a * b - a / b and handed to a printing call. A
 * Calendar is passed through a chain of MiscUtils calls and rendered as yyyy-MM-dd text for a
 * logging call, and a millisecond value is compared with a fresh clock reading to choose one of
 * three messages. The class declares no fields, so methods share no state and can be called in any
 * order, and four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so every instance method behaves the same on any object, and objects
 * can be created freely with the implicit no-argument constructor.
 */
public class NoiseReportDemo {
    /**
     * The args parameter is never read. calendar1 starts at the current moment from
     * Calendar.getInstance() and is handed to each helper in turn, so each later step sees
     * whatever changes the earlier calls made to that same object.
     */
    public static void printLoggedCalendarNote(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // randomizeCalendarField receives the calendar together with fixed numbers. Its int result
        // is not used directly; it is passed into the month step of the date chain below.
        int temp1 = MiscUtils.randomizeCalendarField(35,1970,calendar1,1,12);
        // Java evaluates arguments left to right, with inner calls first. So
        // setFieldAndRandomOffset runs, then formatShiftedDate, and only then is
        // calendar1.getTime() read. The formatted text therefore reflects the calendar after both
        // calls have acted on it. The pattern yyyy-MM-dd gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        LogHelper.logMessage("grim",
                MiscUtils.formatShiftedDate(calendar1,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1,Calendar.MONTH,temp1,28,1),"yyyy-MM-dd")
                .format(calendar1.getTime()),"ridiculous");

        System.out.println("goddess endorsement fraction");
        // Log.d writes at debug level to the Android log under the tag given first. This line goes
        // to logcat, not to System.out like the println calls around it.
        Log.d("distinctly", "sway rigorous ruthless nun owl");
        for(int i=0; i<23; i+=1) {
        }
        System.out.println("stew commodity grateful vow charter trench bald dreadful grip commence");
    }

    /**
     * Runs the same calendar chain as printLoggedCalendarNote with a different first number and
     * different tags, then prints two fixed lines. args is ignored.
     */
    public static void printDatedNotice(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        int temp1 = MiscUtils.randomizeCalendarField(19,1970,calendar1,1,12);
        LogHelper.logMessage("sardine",
                MiscUtils.formatShiftedDate(calendar1,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1,Calendar.MONTH,temp1,28,1),"yyyy-MM-dd")
                .format(calendar1.getTime()),"prevail");

        System.out.println("migration shuttle authority regardless astonishment literal obedience helicopter extra eliminate");
        System.out.println("orbit inorganic outcome regain inorganic hull slave clue fake plough");
    }

    /**
     * The list comes back as a raw ArrayList, so element types are only checked at the String cast
     * when an item is picked.
     */
    public static void printRandomItemCalc(String[] args) {
        ArrayList lst = LogHelper.printAndCreateList(System.out,
                "ingredient formula cancel convincing shortage descent verse flock", "handgun", "mask", "apt");
        // The second argument is evaluated before removeRandom runs. Whatever addFourAndGetRandom
        // does to lst therefore happens before the removal, and the object it returns is what
        // removeRandom receives.
        MiscUtils.removeRandom(lst,MiscUtils.addFourAndGetRandom(lst,"towards","suburban","advantageous","dedicate"));

        PrintStream printer = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element. The
        // Calendar that appendPrintCalendar returns is reused below as calendar3, so the date
        // chain starts from that object.
        Calendar calendar3 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst,new Random()), printer);
        int temp4 = MiscUtils.randomizeCalendarField(31,1970,calendar3,1,12);
        // nextInt(61) is called on the object that logAndGetRandom returns. With java.util.Random
        // this yields 0 through 60 inclusive.
        int r7 = LogHelper.logAndGetRandom("attachment",
                MiscUtils.formatShiftedDate(calendar3,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar3,Calendar.MONTH,temp4,28,1),"yyyy-MM-dd")
                .format(calendar3.getTime()),"salute","questionnaire","manual").nextInt(61);
        int rd8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // This is int arithmetic: division truncates toward zero and the product wraps on
        // overflow. For example, r7 = 10 and rd8 = 4 give 40 - 2 = 38. If rd8 is 0, the division
        // throws ArithmeticException and nothing after this line runs.
        int result9 = r7 * rd8 - r7 / rd8;
        // The label text is supplied here with the number and the printer; the calculation itself
        // produces only the int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result9, System.out,"Useless calculation: ");

        System.out.println("footpath overload composite mechanics absorption inlet equator");
    }

    /**
     * Gets an ArrayList from ddbbd using five words and passes four more words to ccacabcb on the
     * same list before the add, remove and pick steps.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("curly", "uphold", "regulation",
                "simplicity", "segregation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst,"cubic", "accountable", "readjust", "desolate");

        // addAndGetRandom takes the word before the list, the reverse of the argument order of the
        // other add helpers. Its return value is what removeRandom uses.
        MiscUtils.removeRandom(lst,MiscUtils.addAndGetRandom("perpetual",lst));

        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst,new Random()), printer);
        System.out.println("skeleton keen impulse incompetence denial shrug outline ambition dictator expenditure");

        // temp6 is read just before a second clock reading, and exactly one of three lines is
        // printed. The first branch runs only if the wall clock was set back between the two
        // reads. The second runs only if both reads fall in the same millisecond. The last runs
        // whenever time moved forward.
        long temp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp6) {
            System.out.println("transverse lawn");
        } else {
            if (System.currentTimeMillis() == temp6) {
                System.out.println("drastically oath motivation composer profitable persist character postal inaccessible necessity stairway hazardous shade countermeasure horn");
            } else {
                System.out.println("wishful instructor thereof");
            }
        }

        System.out.println("popularity reimbursement address mob assemble rational");
    }

    /**
     * The method makes no use of this. The first number is whatever printAndRandomInt returns
     * after being given 147, the printer and the text.
     */
    public void printCalculation() {
        for(int i=0; i<80; i+=1) {
        }
        int temp2 = MiscUtils.printAndRandomInt(147, System.out, "frightful shortage consistent clarity Buddhism foresee");
        int rd3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // For example, temp2 = 5 and rd3 = 2 give 10 - 2 = 8. An rd3 of 0 would throw
        // ArithmeticException before anything is printed for the calculation.
        int result4 = temp2 * rd3 - temp2 / rd3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4, System.out,"Useless calculation: ");
    }

    public void logDatedCalculation() {
        ArrayList list4 = MiscUtils.makeList3("peacock","intriguing","consultancy");
        // removeRandom receives a fresh java.util.Random directly here, not a value from an add
        // step as in other methods.
        MiscUtils.removeRandom(list4,new Random());
        PrintStream printer = System.out;
        // nextInt(36) is called on the returned object; with java.util.Random, r14 lies in 0 to
        // 35.
        int r14 = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4,new Random()), printer, "biodiversity",
                "turbulent illiterate plump desert").nextInt(36);

        int rd15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int result16 = r14 * rd15 - r14 / rd15;
        // The Calendar that printAndCalendar returns after printing result16 is the one the date
        // chain below adjusts and formats. This links the two steps only through call order.
        Calendar calendar20 = MiscUtils.printAndCalendar(result16, System.out,"Useless calculation: ");
        int temp21 = MiscUtils.randomizeCalendarField(48,1970,calendar20,1,12);
        LogHelper.logMessage("custom",
                MiscUtils.formatShiftedDate(calendar20,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar20,Calendar.MONTH,temp21,28,1),"yyyy-MM-dd")
                .format(calendar20.getTime()),"outweigh");
    }

    /**
     * Returns the constant "complication" on every path. The list, calculation and clock
     * comparison only produce output and never affect the result.
     */
    public String pickLabelAfterCheck() {
        ArrayList lst1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "network", "wholesome",
                "lever", "proximately");
        MiscUtils.removeRandom(lst1,MiscUtils.addThreeAndGetRandom(lst1,"chronic","division","distinction"));
        PrintStream printer = System.out;
        // appendPrintAndRandomInt receives the prefix builder, the picked item, the printer and
        // 122. Its int becomes r19, the left operand of the calculation.
        int r19 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst1,new Random()), printer, 122);
        int rd20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result21 = r19 * rd20 - r19 / rd20;
        // printAndTime returns the long used as the reference in the comparison below. The first
        // branch is taken only if that value lies ahead of the clock read at the comparison.
        long temp25 = MiscUtils.printAndTime(result21, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < temp25) {
            System.out.println("barely genius ornament branch remove poll battery inquire chronic frighten compliment sponsor");
        } else {
            if (System.currentTimeMillis() == temp25) {
                System.out.println("stockbroker territory cement filter float mature echo diminish surpass pacific echo awful length");
            } else {
                System.out.println("consumer");
            }
        }
        Log.d("sculpture", "shortcut fiscal branch shipbuilding objective");
        return "complication";
    }

    /**
     * The branches test >= first, the inverse order of the other clock checks, but they cover the
     * same three cases: clock set back, same millisecond, or clock moved forward.
     */
    public void throwAfterTimeCheck() {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= temp1) {
            if (System.currentTimeMillis() == temp1) {
                System.out.println("suicide eligible moderately ferrous sweetness hack liable reside deputy stimulus view periodic shrine material eccentric");
            } else {
                System.out.println("soften wholesome bribe revenue content expenditure");
            }
        } else {
            System.out.println("propulsion specialize courageous individual productive harbour compelling initial slightly elevation filter claim graze alternative");
        }
        // The checked Exception is caught at once and wrapped. This method therefore always ends
        // with a RuntimeException whose cause carries the message "Failed", and it never returns
        // normally. Because the exception is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The long returned by appendPrintAndTime after printing the picked item is the reference for
     * the three-way clock comparison. The calculation and date steps follow it.
     */
    public void pickTimedShuffleReport() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("studio", "responsibility", "muse",
                "outermost", "proximately");
        MiscUtils.removeRandom(lst,MiscUtils.addTwoAndGetRandom(lst,"cafeteria","legislation"));

        PrintStream printer = System.out;
        long temp27 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), printer);
        if (System.currentTimeMillis() < temp27) {
            System.out.println("confront shrewd assert biodiversity aggravate endanger what");
        } else {
            if (System.currentTimeMillis() == temp27) {
                System.out.println("adjacent revenue telex assessment integral ambition specialize enthusiastic");
            } else {
                System.out.println("bureaucracy");
            }
        }
        for(int i=0; i<74; i+=1) {
        }
        // noteAndRandomInt receives 143 and two strings. Its result is the left operand of the
        // calculation.
        int temp31 = MiscUtils.noteAndRandomInt(143, "sodium",
                "hostile pessimist distort neighborhood complicated shade cloak");
        int rd32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // As a worked example, temp31 = 9 and rd32 = 5 give 45 - 1 = 44.
        int result33 = temp31 * rd32 - temp31 / rd32;
        // calendar35 comes from printAndCalendar, so the date chain below starts from whatever
        // that call returns rather than from Calendar.getInstance().
        Calendar calendar35 = MiscUtils.printAndCalendar(result33, System.out,"Useless calculation: ");
        int temp37 = MiscUtils.randomizeCalendarField(38,1970,calendar35,1,12);
        LogHelper.logMessage("roundabout",
                MiscUtils.formatShiftedDate(calendar35,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar35,Calendar.MONTH,temp37,28,1),"yyyy-MM-dd")
                .format(calendar35.getTime()),"grateful");
    }

    /**
     * The formatted date string is passed into logAndCreateList5 together with three words. The
     * list that is later sampled is therefore created by the same call that receives the date
     * text.
     */
    public void printTimedShuffleReport() {
        System.out.println("jail disturbance desert defy hop initiative even ferrous");
        Calendar calendar2 = Calendar.getInstance();
        int temp3 = MiscUtils.randomizeCalendarField(45,1970,calendar2,1,12);
        ArrayList lst = LogHelper.logAndCreateList5("consolidate",
                MiscUtils.formatShiftedDate(calendar2,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar2,Calendar.MONTH,temp3,28,1),"yyyy-MM-dd")
                .format(calendar2.getTime()),"evil","geographical","stern");
        MiscUtils.removeRandom(lst,MiscUtils.addAndGetRandom("registration",lst));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst,new Random()), printer);

        for(int i=0; i<21; i+=1) {
        }
        int r17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int r20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Both operands come from dbdbcaa with different arguments. For example, 6 and 4 give 24 -
        // 1 = 23, and a zero right operand throws ArithmeticException.
        int result21 = r17 * r20 - r17 / r20;
        long temp25 = MiscUtils.printAndTime(result21, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < temp25) {
            System.out.println("vessel endow preindustrial restrict experimentally preach lobby preset irrigation oar intervene Jupiter");
        } else {
            if (System.currentTimeMillis() == temp25) {
                System.out.println("assessment siren harmonious catalogue pumpkin gesture chronicle bid strive couch hospitality commonplace unbiased appeal unfold");
            } else {
                System.out.println("striking royalty");
            }
        }
    }

    public void printDrasticNote() {
        System.out.println("drastic script grand predecessor deforestation resign inspiration");
    }

    /**
     * The method contains only the clock comparison: two back-to-back reads of
     * System.currentTimeMillis decide which of three lines is printed.
     */
    public void printTimeOrderNote() {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("mysteriously notify");
        } else {
            if (System.currentTimeMillis() == temp1) {
                System.out.println("reed passport viewpoint monopoly gnaw slumber");
            } else {
                System.out.println("forecast spectacle erect");
            }
        }
    }

    /**
     * The returned Date is whatever appendPrintAndDate produces after printing the picked item.
     * The earlier steps reach that call only through list1.
     */
    public Date pickRandomDate() {
        for(int i=0; i<74; i+=1) {
        }
        Calendar calendar1 = Calendar.getInstance();
        int temp2 = MiscUtils.randomizeCalendarField(17,1970,calendar1,1,12);
        ArrayList list1 = LogHelper.logAndCreateList5("distinct",
                MiscUtils.formatShiftedDate(calendar1,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1,Calendar.MONTH,temp2,28,1),"yyyy-MM-dd")
                .format(calendar1.getTime()),"loosely","bribe","oblige");
        // Both ccacabcb calls run before addAndGetRandom and removeRandom, so any changes they
        // make to list1 are in place when an item is removed and picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1,"undertaking", "pause", "impart", "composition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1,"recommend", "eject", "capacitance", "twist");
        MiscUtils.removeRandom(list1,MiscUtils.addAndGetRandom("reconcile",list1));
        PrintStream printer = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1,new Random()), printer);
    }

    /**
     * logAndGetTime receives the formatted date and returns the long used as the clock reference.
     * The Date returned at the end comes from printAndDate after the calculation is printed.
     */
    public Date computeTimedCalcDate() {
        Calendar calendar1 = Calendar.getInstance();
        int temp2 = MiscUtils.randomizeCalendarField(23,1970,calendar1,1,12);
        long temp3 = MiscUtils.logAndGetTime("frustrate",
                MiscUtils.formatShiftedDate(calendar1,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1,Calendar.MONTH,temp2,28,1),"yyyy-MM-dd")
                .format(calendar1.getTime()),"uproar");
        if (System.currentTimeMillis() < temp3) {
            System.out.println("assumption stimulus");
        } else {
            if (System.currentTimeMillis() == temp3) {
                System.out.println("traverse timely dissolve procedure irritate resist symmetrical notoriously cognitive potential");
            } else {
                System.out.println("ambitious constraint foster obscure eccentric inescapable whoever elevate innumerable noted incidentally Catholic testify");
            }
        }

        int r8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int rd9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For example, r8 = 12 and rd9 = 5 give 60 - 2 = 58.
        int result10 = r8 * rd9 - r8 / rd9;
        return LogHelper.printAndDate(result10, System.out,"Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the constant "consent", whatever the numbers are.
     */
    public String printCalcReturnConsent() {
        for(int i=0; i<25; i+=1) {
        }
        int r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int rd4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // With negative values, integer division truncates toward zero. For example, r3 = -7 and
        // rd4 = 2 give -14 - (-3) = -11.
        int result5 = r3 * rd4 - r3 / rd4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5, System.out,"Useless calculation: ");
        return "consent";
    }

    /**
     * appendPrintNoteCalendar returns the Calendar that the date chain adjusts. The resulting text
     * goes to logAndGetTime, whose long then drives the clock comparison.
     */
    public void printRandomTimedNote() {
        ArrayList list4 = MiscUtils.makeList3("requisite","ignore","blast");
        MiscUtils.removeRandom(list4,new Random());
        PrintStream printer = System.out;
        Calendar calendar15 = LogHelper.appendPrintNoteCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4,new Random()), printer, "claim", "potentially");
        int temp16 = MiscUtils.randomizeCalendarField(31,1970,calendar15,1,12);
        long temp18 = MiscUtils.logAndGetTime("acutely",
                MiscUtils.formatShiftedDate(calendar15,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar15,Calendar.MONTH,temp16,28,1),"yyyy-MM-dd")
                .format(calendar15.getTime()),"regarding");
        if (System.currentTimeMillis() < temp18) {
            System.out.println("conspicuous");
        } else {
            if (System.currentTimeMillis() == temp18) {
                System.out.println("mismanagement quantitative trench");
            } else {
                System.out.println("impart expedition reckon convert fluctuate turbulence spite intimate baffle reconcile");
            }
        }
    }

    public void printCalcDatedLog() {
        for(int i=0; i<50; i+=1) {
        }
        int r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int r6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // A small left operand can make the division vanish. For example, r3 = 3 and r6 = 200 give
        // 600 - 0 = 600, since 3 / 200 truncates to 0.
        int result7 = r3 * r6 - r3 / r6;
        Calendar calendar11 = MiscUtils.printAndCalendar(result7, System.out,"Useless calculation: ");
        int temp12 = MiscUtils.randomizeCalendarField(11,1970,calendar11,1,12);
        LogHelper.logMessage("bribe",
                MiscUtils.formatShiftedDate(calendar11,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar11,Calendar.MONTH,temp12,28,1),"yyyy-MM-dd")
                .format(calendar11.getTime()),"definite");
    }

    /**
     * Returns the Date produced by printAndDate after the calculation is printed; nothing else in
     * the method influences it.
     */
    public Date calculateDate() {
        int r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int rd4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // If the product exceeds Integer.MAX_VALUE, it wraps without error, because Java int
        // multiplication never throws on overflow.
        int result5 = r3 * rd4 - r3 / rd4;
        return LogHelper.printAndDate(result5, System.out,"Useless calculation: ");
    }

    /**
     * Prints a picked item, logs a formatted date and prints one line. It then always throws a
     * RuntimeException, so the caller never sees normal completion.
     */
    public void printShuffledCalendarLog() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enormous", "crisp", "agonize",
                "demonstration", "inherent");
        MiscUtils.removeRandom(lst,new Random());
        PrintStream printer = System.out;
        Calendar calendar8 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst,new Random()), printer);
        int temp10 = MiscUtils.randomizeCalendarField(20,1970,calendar8,1,12);
        LogHelper.logMessage("quantitative",
                MiscUtils.formatShiftedDate(calendar8,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar8,Calendar.MONTH,temp10,28,1),"yyyy-MM-dd")
                .format(calendar8.getTime()),"boiler");
        System.out.println("modernize bid athletics dismay subtle alert");
        // Wrapping lets the method throw without a throws clause. The original Exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the constant "wrinkle". appendPrintHeaded receives the picked item plus two extra
     * strings, and any value it returns is not kept.
     */
    public String shuffleAndLabel() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optimum", "ankle", "poll", "line",
                "instrumental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst,"analogue", "twist", "athletics", "customary");
        MiscUtils.removeRandom(lst,MiscUtils.addAndGetRandom("solar",lst));
        PrintStream printer = System.out;
        LogHelper.appendPrintHeaded(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst,new Random()), printer, "ruling",
                "reject slide willow instantaneous formidable formidable tile inquire");
        return "wrinkle";
    }

    /**
     * The returned Date is created at the end with new Date(), so it holds the moment of return.
     * It does not depend on the list item or the earlier time value.
     */
    public Date pickRandomNowDate() {
        // logAndCreateList4 receives four strings and supplies the list directly, with no add step
        // before the removal.
        ArrayList list1 = LogHelper.logAndCreateList4("entry","inheritance mention theorem puzzling spread defy uncertain popularity dioxide locust","recall","majority");
        MiscUtils.removeRandom(list1,new Random());
        PrintStream printer = System.out;
        long temp11 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1,new Random()), printer);
        if (System.currentTimeMillis() < temp11) {
            System.out.println("lack ventilate spherical literal surpass overall nightmare algebra stove fault neighbouring");
        } else {
            if (System.currentTimeMillis() == temp11) {
                System.out.println("interpret indiscriminately majesty burial shade tuition tough bloom overlap outermost pulley impartial");
            } else {
                System.out.println("preserve");
            }
        }
        Date date13 = new Date();
        return date13;
    }

    /**
     * Runs the calculation, the clock comparison and the list sampling in that order, and returns
     * "vitamin" on every path that completes.
     */
    public String printCalcAndTimeLabel() {
        int r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int rd4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For example, r3 = 8 and rd4 = 3 give 24 - 2 = 22.
        int result5 = r3 * rd4 - r3 / rd4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5, System.out,"Useless calculation: ");

        for(int i=0; i<23; i+=1) {
        }
        Log.d("phenomenon", "nourish");
        long temp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp11) {
            System.out.println("cautious float hike germ mess indicative persistence currently circulation box inhale remarkable pattern");
        } else {
            if (System.currentTimeMillis() == temp11) {
                System.out.println("signify scent startle cancel plead shipwreck coherent scope");
            } else {
                System.out.println("tension watery reinforce sneak visa caution regulation individual assault earnings obligation range discern reconcile wither");
            }
        }
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "rapidity", "lag",
                "diversion", "invoice");
        MiscUtils.removeRandom(lst,MiscUtils.addAndGetRandom("elevate",lst));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst,new Random()), printer);
        System.out.println("agitation thresh");
        return "vitamin";
    }

    /**
     * The Date comes from logAndMakeDate, which receives the formatted date text. The list and
     * clock steps before it only produce output.
     */
    public Date pickOverstateDate() {
        ArrayList list4 = MiscUtils.makeList3("hitherto","detain","tape");
        MiscUtils.removeRandom(list4,new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4,new Random()), printer);
        System.out.println("offensive valve agonize underlying");
        long temp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp11) {
            System.out.println("simultaneous turtle brace prospect divine");
        } else {
            if (System.currentTimeMillis() == temp11) {
                System.out.println("turbulent suspicious bacterium");
            } else {
                System.out.println("preset qualify aggressive impact utterly bronze momentary");
            }
        }

        Log.d("virtual", "arrogant deficient bleach administration fro nickel exile reinforce flexible");
        // A fresh Calendar is taken here rather than one returned by an earlier call, so the date
        // chain starts from the current moment.
        Calendar calendar16 = Calendar.getInstance();
        int temp17 = MiscUtils.randomizeCalendarField(17,1970,calendar16,1,12);
        return LogHelper.logAndMakeDate("overstate",
                MiscUtils.formatShiftedDate(calendar16,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar16,Calendar.MONTH,temp17,28,1),"yyyy-MM-dd")
                .format(calendar16.getTime()),"solar");
    }

    /**
     * Prints a line, compares the clock, and then always throws a RuntimeException. The clock
     * branch only changes which line appears before the throw.
     */
    public void printTimeCheckThenThrow() {
        System.out.println("drawback cripple lodging organic headquarters intake triumphant positive champion coefficient");
        for(int i=0; i<21; i+=1) {
        }
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= temp1) {
            if (System.currentTimeMillis() == temp1) {
                System.out.println("hasty favor expedition composition influential bandit infect odds shrub reclaim gesture");
            } else {
                System.out.println("perish category shipbuilding");
            }
        } else {
            System.out.println("dependant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, runs the three-way clock check, and returns "incentive" no matter which branch
     * printed.
     */
    public String reportTimeAndLabel() {
        Log.d("annually", "granite chaos bamboo systematically bride nickel segment");
        for(int i=0; i<86; i+=1) {
        }
        long temp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp3) {
            System.out.println("assault respective coach");
        } else {
            if (System.currentTimeMillis() == temp3) {
                System.out.println("embrace pension orchestra propaganda revenue sensible trick nut");
            } else {
                System.out.println("hook reciprocal");
            }
        }
        return "incentive";
    }

    public void printDatedTimeNote() {
        for(int i=0; i<30; i+=1) {
        }
        Log.d("harsh", "rip trivial");
        long temp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp4) {
            System.out.println("facilitate mourn specimen integrity restructure block accumulate exaggerate segregation shrewd documentary duke");
        } else {
            if (System.currentTimeMillis() == temp4) {
                System.out.println("excel taper spite immense finance deprive documentary telex comply propeller");
            } else {
                System.out.println("fastener rooster contention calculus");
            }
        }
        // This Calendar is created after both clock reads, so its starting moment is taken later
        // than temp4.
        Calendar calendar6 = Calendar.getInstance();
        int temp7 = MiscUtils.randomizeCalendarField(16,1970,calendar6,1,12);
        LogHelper.logMessage("arrogant",
                MiscUtils.formatShiftedDate(calendar6,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar6,Calendar.MONTH,temp7,28,1),"yyyy-MM-dd")
                .format(calendar6.getTime()),"tower");
    }

    /**
     * The result Date comes from appendPrintAndDate at the end. The number, clock and date steps
     * run first, and only their output remains.
     */
    public Date pickLessenDate() {
        Log.d("comprehensive", "offset revive hollow interpret amateur clash shrewd pursue");

        int r4 = MiscUtils.printAndRandomInt(178, System.out, "stray");
        int rd5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // For example, r4 = 20 and rd5 = 6 give 120 - 3 = 117.
        int result6 = r4 * rd5 - r4 / rd5;
        long temp11 = MiscUtils.printAndTime(result6, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < temp11) {
            System.out.println("oxidize activate flaw subordinate wharf orientation rewarding supersonic");
        } else {
            if (System.currentTimeMillis() == temp11) {
                System.out.println("abnormally generalization offer ruling mercury elliptical fence refrain");
            } else {
                System.out.println("violent recipe");
            }
        }
        Calendar calendar13 = Calendar.getInstance();
        int temp14 = MiscUtils.randomizeCalendarField(15,1970,calendar13,1,12);
        ArrayList list2 = LogHelper.logAndCreateList5("lessen",
                MiscUtils.formatShiftedDate(calendar13,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar13,Calendar.MONTH,temp14,28,1),"yyyy-MM-dd")
                .format(calendar13.getTime()),"compromise","rival","numerical");
        // addThreeAndGetRandom is evaluated before removeRandom, so any effect it has on list2
        // comes before the removal and the pick.
        MiscUtils.removeRandom(list2,MiscUtils.addThreeAndGetRandom(list2,"garage","craft","bearing"));
        PrintStream printer = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2,new Random()), printer);
    }

    /**
     * Logs one formatted date and then always throws. The logging call completes before the
     * exception, so a caller sees the failure only after that step has run.
     */
    public void logDateThenThrow() {
        Calendar calendar1 = Calendar.getInstance();
        int temp2 = MiscUtils.randomizeCalendarField(14,1970,calendar1,1,12);
        LogHelper.logMessage("layman",
                MiscUtils.formatShiftedDate(calendar1,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1,Calendar.MONTH,temp2,28,1),"yyyy-MM-dd")
                .format(calendar1.getTime()),"disposal");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printConsultationLog() {
        // printAndLogValue supplies the long reference for the clock check. The later list and
        // date steps feed logAndRandom, whose int is the left operand of the final calculation.
        long temp1 = LogHelper.printAndLogValue(System.out, "evil subconscious confer shorten", "consultation", "consent fixture intensely persuasion revolutionize scheme derive motel");
        if (System.currentTimeMillis() < temp1) {
            System.out.println("particle sensitivity descent reserved locality antenna");
        } else {
            if (System.currentTimeMillis() == temp1) {
                System.out.println("dispatch diagnose insignificant");
            } else {
                System.out.println("stiffness sculpture literal acutely puzzle superiority deprive roundabout nap consult");
            }
        }
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("throne", "resultant", "domestic",
                "artificial", "split");
        MiscUtils.removeRandom(lst,MiscUtils.addThreeAndGetRandom(lst,"addict","promote","revenue"));
        PrintStream printer = System.out;

        Calendar calendar1 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst,new Random()), printer);
        int temp20 = MiscUtils.randomizeCalendarField(26,1970,calendar1,1,12);
        // logAndRandom takes 101 first and the formatted date text in the middle. As in the other
        // chains, the inner calls run before calendar1.getTime() is read.
        int temp22 = MiscUtils.logAndRandom(101, "proverb",
                MiscUtils.formatShiftedDate(calendar1,Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar1,Calendar.MONTH,temp20,28,1),"yyyy-MM-dd")
                .format(calendar1.getTime()), "indicative");

        int rd23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // An rd23 of 0 makes temp22 / rd23 throw ArithmeticException. Otherwise, for example,
        // temp22 = 15 and rd23 = 4 give 60 - 3 = 57.
        int result24 = temp22 * rd23 - temp22 / rd23;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result24, System.out,"Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns, without calling any helper or other method.
     */
    public void printDetectNote() {
        System.out.println("detect antique awake delicate follower lace hostile network affiliation puppy");
    }
}
