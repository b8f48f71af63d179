/*
 * Prints fixed word strings to standard output and the Android debug log, and routes small string
 * lists, random values and calendar dates through the MiscUtils and LogHelper helpers and two
 * dbdbcaa_2 helper classes. One recurring path builds a list, passes it with a Random to
 * removeRandom, then hands a picked item, a "Random item from list: " builder and System.out to a
 * printing helper. Another combines two ints as a*b - a/b and passes the result to a printer. A
 * third sets a Calendar's month and day through nested helper calls before formatting it as
 * yyyy-MM-dd. The class has no fields, so the methods share nothing but System.out and the log,
 * and they can be called in any order.
 */
package com.velverex.airrecording.demo66;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so Java supplies a default constructor. The instance methods
 * read no instance state, so one default-constructed object serves for all of them.
 */
public class DemoSamples {
    /**
     * Writes one debug log entry under the tag "displace" before printing a single line to
     * standard output. The log entry always comes first.
     */
    public static void logAndPrint(String[] args) {
        Log.d(
            "displace",
            "pamphlet horn enterprise aid shell automate apt inland"
        );
        for (int i = 0; i < 77; i++) {
            
        }
        System.out.println(
            "symmetrical imitation sensitivity suspect dwell depression geographical " +
            "stagger enrollment foster"
        );
    }

    /**
     * removeRandom runs before pickRandom, so the item that is picked comes from the list after
     * removeRandom has worked on it. The two calls each get their own new Random.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> names = LogHelper.printAndCreateList(
            System.out,
            "rooster alternative stiff destiny momentum dreadful chronic conviction",
            "currently",
            "prevailing"
        );
        MiscUtils.removeRandom(names, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before pickRandom
        // runs. The picked item and the captured stream then go to cbccdadacb together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(names, new Random()),
            out
        );
        System.out.println(
            "scarcity flee confer end apologize untie species mourn succession accord"
        );
    }

    public static void compareTimeWithDate(String[] args) {
        int randomScale = MiscUtils.printAndRandom(
            200,
            System.out,
            "plough blue battery rigor forecast economically prevailing " +
            "ingenuity prohibition instinctively"
        );
        // Two separate integer operations follow. For example, a scale of 150 and a divisor of 4
        // give 150*4 - 150/4 = 600 - 37 = 563, because the division truncates. A divisor of 0
        // makes the division throw ArithmeticException, and a large product wraps around the int
        // range.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int quotientValue = randomScale * divisor - randomScale / divisor;
        Calendar cal = MiscUtils.printAndGetCalendar(
            quotientValue,
            System.out,
            "Useless calculation: "
        );
        // Java runs the innermost call first: randomizeCalendarField, then setFieldAndRandomOffset
        // with the raw field 2, then setFieldAndGetFormat with the raw field 5. These are the same
        // positions where later methods pass Calendar.MONTH and Calendar.DAY_OF_MONTH, whose
        // values are 2 and 5. cal.getTime() is evaluated only after all three calls have returned,
        // so the yyyy-MM-dd text reflects every change they made to cal.
        String datePart = MiscUtils.setFieldAndGetFormat(
            cal,
            5,
            MiscUtils.setFieldAndRandomOffset(
                cal,
                2,
                MiscUtils.randomizeCalendarField(
                    22,
                    1970,
                    cal,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime());
        // The formatted date is one of the five strings handed to printAndGetTime. Its long result
        // is the timestamp that the branches below compare with the clock.
        long baseTime = LogHelper.printAndGetTime(
            "perimeter",
            datePart,
            "prolonged",
            "conformity",
            "terminology barley mischief utilization evolution mournful inadequate"
        );
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                "specific question detain interview precede finely concert indulge monopoly torment"
            );
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(
                "selection spacious competitor flush number nominate industrious"
            );
        } else {
            System.out.println(
                "shabby calculus howl divert hypothesis suspect utensil geology compression " +
                "enchant mournful subordinate persist pirate reserved"
            );
        }
        System.out.println(
            "observe bitterness mingle instructor greedy"
        );
    }

    public static void shuffleAndPrintDate(String[] args) {
        // The list comes from ddbbd, built from five words. The ccacabcb call below then receives
        // this list together with four more words.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "dishonest",
            "surplus",
            "requisite",
            "appropriate",
            "documentary"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            items,
            "gossip",
            "hymn",
            "linger",
            "perpetual"
        );
        // addTwoAndRandom is evaluated before removeRandom starts, so whatever it does to items
        // with "capacitor" and "postal" happens first. Its return value fills the slot where other
        // methods pass a new Random.
        MiscUtils.removeRandom(
            items,
            MiscUtils.addTwoAndRandom(
                items,
                "capacitor",
                "postal"
            )
        );
        PrintStream writer = System.out;
        // appendLogRandom both receives the picked item and returns the int that feeds the product
        // below. The 16 is passed through to it unchanged.
        int length = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            MiscUtils.pickRandom(items, new Random()),
            writer,
            16
        );
        int denominator = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // With a length of 20 and a denominator of 3, this gives 60 - 6 = 54. A zero denominator
        // throws before the calendar work starts.
        int magnitude = length * denominator - length / denominator;
        Calendar calendarInstance = MiscUtils.printAndGetCalendar(
            magnitude,
            System.out,
            "Useless calculation: "
        );
        // This is LogHelper.removeRandom, which takes three strings, not the list-and-Random form
        // in MiscUtils. The formatted date is its middle argument.
        LogHelper.removeRandom(
            "robbery",
            MiscUtils.setFieldAndGetFormat(
                calendarInstance,
                5,
                MiscUtils.setFieldAndRandomOffset(
                    calendarInstance,
                    2,
                    MiscUtils.randomizeCalendarField(
                        31,
                        1970,
                        calendarInstance,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.getTime()),
            "coincide"
        );
        System.out.println(
            "ordinarily liable bypass compulsory freshen abstract luxurious scorch"
        );
        System.out.println(
            "compact impose auxiliary segregation closet can industrious acutely commission"
        );
    }

    /**
     * Logs under the tag "hum", builds a five-word list, picks an item, and gets the Calendar for
     * the date step from logAndMakeList rather than from Calendar.getInstance.
     */
    public static void logRandomItem(String[] args) {
        Log.d(
            "hum",
            "engagement script sociology hull intriguing possession stern excess microscopic monopolize"
        );
        for (int i = 0; i < 23; i++) {
            
        }
        ArrayList<String> opts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "sector",
            "notoriously",
            "scratch",
            "customary",
            "triumphant"
        );
        MiscUtils.removeRandom(opts, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(opts, new Random());
        Calendar cal;
        // cal is whatever logAndMakeList returns. It must be non-null, because cal.getTime() is
        // called on it during the formatting below. Any date fields that the helpers do not set
        // keep that object's values.
        cal = LogHelper.logAndMakeList(
            sb,
            item,
            out
        );
        LogHelper.removeRandom(
            "remainder",
            MiscUtils.setFieldAndGetFormat(
                cal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    2,
                    MiscUtils.randomizeCalendarField(
                        13,
                        1970,
                        cal,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "extraction"
        );
        System.out.println("bias");
    }


/**
 * Builds a five-word list, lets addAndRandom work with one extra word, removes through its result,
 * and prints a picked item.
 */
public void printShuffledWord(){
    ArrayList<String> marbles= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( 
        "hurt",
        "thorough",
        "capacitance",
        "mend",
        "advantageous"
    );
    // addAndRandom takes the word before the list, while addTwoAndRandom, addThreeAndRandom and
    // addFourAndRandom take the list first. Keep this order when swapping one helper for another.
    MiscUtils.removeRandom(marbles, MiscUtils.addAndRandom(
        "indicative",
        marbles
    ));
    PrintStream out=System.out;
    StringBuilder sb=new StringBuilder(
        "Random item from list: "
    );
    String randomItem=MiscUtils.pickRandom(marbles,new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb,randomItem,out);
}

/**
 * Prints one of three time-dependent lines, prints a product line, then repeats the
 * list-pick-print path on a second list.
 */
public void checkTimeAndPrintItem(){
    long referenceTime= System.currentTimeMillis() ;

    // referenceTime is read just before this test. So the less-than branch prints only if the
    // system clock is set back between the two reads. The equal branch prints when both reads fall
    // in the same millisecond, and otherwise the last branch prints.
    if (System.currentTimeMillis() < referenceTime) {
        System.out.println(
            "watt aid destine stagger epidemic excessively promptly steak contrary suspect" +

            ""
        );
    } else if (System.currentTimeMillis() == referenceTime) {
        System.out.println(
            "violent trader uniformly tranquil float wield uphold expel enforce blouse chop fossil granite" +

            ""
        );
    } else {
        System.out.println(
            "astonishment stall bureaucracy disproportionately inspector margin conclusive puzzle compartment appeal portion" +

            ""
        );
    }

    // printAndRandomInt receives the bound 43, the stream and three strings, and its int result
    // feeds the product below.
    int minuendMinor=LogHelper.printAndRandomInt(43,System.out,
        "reject formulate indulge accurate alien deviate diverge",
        "presumably",
        "wring thigh nominate nourishment");
    int subtrahendIncrement=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
    // If the two values were 10 and 12, the result would be 120 - 0 = 120, because 10/12 truncates
    // to 0.
    int unusedValue=minuendMinor*subtrahendIncrement-minuendMinor/subtrahendIncrement;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedValue,System.out,
        "Useless calculation: ");


    int i=0;
while(i<93){

    i++;
}

    ArrayList<String> cakes= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( 
        "magnitude",
        "reckless",
        "collide",
        "ingredient",
        "platform"
    );
    // This works on the same pattern as printShuffledWord, but on the separate cakes list. The two
    // lists share no entries or state.
    MiscUtils.removeRandom(cakes, MiscUtils.addAndRandom(
        "administration",
        cakes
    ));
    PrintStream out=System.out;
    StringBuilder sb=new StringBuilder(
        "Random item from list: "
    );
    String randomItem=MiscUtils.pickRandom(cakes,new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb,randomItem,out);

}

/**
 * Prints a product, prints one of three clock-dependent lines, and returns the current date.
 */
public Date getCurrentDate(){


    int outervariableone=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169); int innervariabletwo=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
// If the two calls returned 5 and 7, this would be 35 - 5/7 = 35 - 0 = 35, since a smaller
// positive int divided by a larger one truncates to 0.
int unnecessaryvariablez=outervariableone*innervariabletwo-outervariableone/innervariabletwo;

    // printAndTime gets the product, the stream and a label. Its long result is the stamp for the
    // three-way comparison below.
    long targetStamp=MiscUtils.printAndTime(unnecessaryvariablez,System.out,
        "Useless calculation: ");

    if (System.currentTimeMillis() < targetStamp) {
        System.out.println(
            "testimony harbour penalty sniff predict wonder hitherto manifest milestone sardine" +

            ""
        );
    } else if (System.currentTimeMillis() == targetStamp) {
        System.out.println(
            "therapy faultless" +

            ""
        );
    } else {
        System.out.println(
            "tact smash trivial herald commerce narration inquire banquet butt athletics disconnect cloak helicopter previous" +

            ""
        );
    }


    int i=0;
while(i<43){

    i++;
}

    // The Date is created at return time and does not depend on targetStamp or any value above.
    // Callers therefore get the clock reading at the end of the method.
    return new Date();
}

/**
 * Follows the list-pick path, compares a returned stamp with the clock, formats and logs a
 * randomized date, then prints a product.
 */
public void printDateAndItem(){


    ArrayList<String> records= MiscUtils.makeList5( 
        
        "burner",
        "grocery smart soar concern",
        "compulsory",
        "standardize",
        "wrinkle"
    );
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(records, 
        "strike",
        "implement",
        "unpaid",
        "attendance"
    );
    // addThreeAndRandom runs on records before removeRandom does, and ccacabcb has already worked
    // on the same list.
    MiscUtils.removeRandom(records, MiscUtils.addThreeAndRandom(records, 
        "coastal",
        "administration",
        "scratch"
    ));
    PrintStream out=System.out;
    StringBuilder sb=new StringBuilder(
        "Random item from list: "
    );
    String randomItem=MiscUtils.pickRandom(records,new Random());
    // appendPrintAndTime both prints the picked item and returns the long that the branches
    // compare with the clock.
    long timeStamp=MiscUtils.appendPrintAndTime(sb,randomItem,out);


    if (System.currentTimeMillis() < timeStamp) {
        System.out.println(
            "regime anode severity indefinite Christ disconnect virtually entitle disconnect correlation" +

            ""
        );
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println(
            "cable way random" +

            ""
        );
    } else {
        System.out.println(
            "limestone vowel deterioration material infinitely" +

            ""
        );
    }
    // Calendar.getInstance starts from the current time in the default time zone. Only fields
    // changed by the helpers below differ from now.
    Calendar cal= Calendar.getInstance();
    int randomDay=MiscUtils.randomizeCalendarField(
        33,
        1970,
        cal,
        1,
        12
    );
    // The int returned by randomizeCalendarField is passed as the value for Calendar.MONTH. The
    // result of setFieldAndRandomOffset then becomes the value for Calendar.DAY_OF_MONTH.
    String formatted=MiscUtils.setFieldAndGetFormat(
        cal,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            cal,
            Calendar.MONTH,
            randomDay,
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    LogHelper.removeRandom(
        "expire",
        formatted,
        "category"
    );

    int i=0;
while(i<58){

    i++;
}

    int firstFactor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);int secondFactor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
// For 4 and 9, this yields 36 - 0 = 36. Only when the first value is at least the second does the
// subtracted quotient become nonzero.
int product=firstFactor*secondFactor-firstFactor/secondFactor;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product,System.out,
        "Useless calculation: ");

}
public void printCalculatedListItem(){
    int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13); int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
int unnecessaryvariablez=first*second-first/second;

    // The product goes into printAndMakeList, so the list it returns is created only after both
    // dbdbcaa calls succeed.
    ArrayList<String> movies=MiscUtils.printAndMakeList(unnecessaryvariablez,System.out,
        "Useless calculation: " ,
    "complement",
    "extraordinarily");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(movies, 
        "initiative",
        "massacre",
        "latent",
        "audience"
    );
    MiscUtils.removeRandom(movies, MiscUtils.addAndRandom(
        "extraordinarily",
        movies
    ));
    PrintStream out=System.out;
    StringBuilder sb=new StringBuilder(
        "Random item from list: "
    );
    String randomItem=MiscUtils.pickRandom(movies,new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb,randomItem,out);
}

/**
 * Threads a formatted random date into an int, the int into a product, the product into a list,
 * and returns the Date that appendPrintAndDate yields.
 */
public Date pickRandomDate(){


    Calendar cal=Calendar.getInstance();
    String formatted=MiscUtils.setFieldAndGetFormat(
        cal,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            cal,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                49,
                1970,
                cal,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    // The date string reaches the rest of the method only through this int. The returned Date does
    // not come from cal.
    int timeStamp=MiscUtils.logAndRandomInt(24,"observation",formatted,
        "rinse");
    int value=timeStamp;

    int flag69L= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
// With a value of 100 and a factor of 7, this gives 700 - 14 = 686. The list helper below receives
// it as its first argument.
int placeholder= (value*flag69L) -(value/flag69L) ;

    ArrayList<String> vegetables=
    LogHelper.calculateAndMakeList(placeholder,System.out,
        "Useless calculation: ", 
    "embrace",
    "cite historian prolong ultimate jack equivalent imperative squash stiffness");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vegetables, 
        "slight",
        "hearty",
        "distract",
        "consumption"
    );
    // addFourAndRandom adds its work to a list that calculateAndMakeList and ccacabcb have already
    // produced and changed.
    MiscUtils.removeRandom(vegetables, 
        MiscUtils.addFourAndRandom(
        vegetables,
        "develop",
        "denounce",
        "alien",
        "chronicle"
    ));
    PrintStream out=System.out;
    StringBuilder sb=new StringBuilder(
        "Random item from list: "
    );
    String randomItem=MiscUtils.pickRandom(vegetables,new Random());
    // The returned Date is whatever appendPrintAndDate produces after printing the prefix and the
    // item.
    return LogHelper.appendPrintAndDate(sb,randomItem,out);

}

/**
 * Prints one of three clock-dependent lines, then always prints a fixed line and writes a debug
 * entry under "extreme", in that order.
 */
public void compareTimeAndLog(){
    long standardTime= System.currentTimeMillis() ;

    if (System.currentTimeMillis() < standardTime) {
        System.out.println(
            "stimulus appreciation strap lathe mock pedestrian sexism collide scout" +

            ""
        );
    } else if (System.currentTimeMillis() == standardTime) {
        System.out.println(
            "gamble tribute specification faction Venus reside slave recommendation anybody blast deteriorate" +

            ""
        );
    } else {
        System.out.println(
            "prevalent underline circumstance ingenuity" +

            ""
        );
    }
    System.out.println(
        "microwave outlet evolution awful discourse pregnant haul synthesis" +

        ""
    );

    Log.d(
        "extreme",
        "web" +

        ""
    );
}
/**
 * Prints a line, turns a randomized date string into an int, scales it, and returns the Date from
 * printAndGetDate.
 */
public Date computeDateFromCalendar(){


    System.out.println(
        "monster handle poultry baffle domain essential association pause" +

        ""
    );

    Calendar cal= Calendar.getInstance();
    // The nested calls finish before logAndRandomInt runs, so it receives the final yyyy-MM-dd
    // text along with 55 and two words.
    int createdAt=MiscUtils.logAndRandomInt(
        55,
        "penetration",
        MiscUtils.setFieldAndGetFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                    21,
                    1970,
                    cal,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()),"wrinkle");
    int count = createdAt;

    int factor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
int varreducer= (count*factor) -(count/factor) ;

    // The Date comes from printAndGetDate, which receives the scaled value, so any exception in
    // the arithmetic above prevents a return.
    return LogHelper.printAndGetDate(varreducer,System.out,
        "Useless calculation: ");

}

/**
 * Picks and logs an item, draws a number from the Random that logTwice returns, prints a product,
 * then prints one of three clock-dependent lines.
 */
public void printRandomNumberAndTime(){


    ArrayList<String> words= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( 
        "immensely",
        "porcelain",
        "representative",
        "disillusion",
        "ongoing"
    );
    MiscUtils.removeRandom(words, new Random());
    PrintStream out=System.out;
    StringBuilder sb=new StringBuilder(
        "Random item from list: "
    );
    String randomItem=MiscUtils.pickRandom(words,new Random());
    // logTwice returns the Random used on the next line, so its seed and state decide
    // randomNumber.
    Random generator=LogHelper.logTwice(
        sb,randomItem,out,
        "dorm",
        "fastener polarity pasture rigorous eyewitness parachute"
    );
    // nextInt(110) yields a value from 0 to 109 inclusive. A result of 0 makes the product below 0
    // whatever counter holds.
    int randomNumber=generator.nextInt(110);


    int counter=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
// The right side is evaluated before the assignment, so both terms use the old counter. For 50 and
// 7, that is 350 - 7 = 343.
counter=(randomNumber*counter) -(randomNumber/counter) ;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter,System.out,
        "Useless calculation: ");

    int i=0;
while(i<3){
    i++;
}

    long targetStamp=System.currentTimeMillis();
    if (System.currentTimeMillis() < targetStamp) {
        System.out.println(
            "embarrass literal wrestle adverse habitual scarlet rally windy administration idealism entry arm directory blueprint" +

            ""
        );
    } else if (System.currentTimeMillis() == targetStamp) {
        System.out.println(
            "hydrocarbon locomotive liability clarity" +

            ""
        );
    } else {
        System.out.println(
            "attendant extreme guesstimate plump cross" +

            ""
        );
    }
    System.out.println(
        "ornament commerce filter appreciation" +

        ""
    );

}

/**
 * Prints a product, then compares the clock with the long that logAndGetTime derives from a
 * randomized date string.
 */
public void compareDateStamp(){
   int count=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42); int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
int quotientValue=count*divisor-count/divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotientValue,System.out,
        "Useless calculation: ");
    System.out.println(
        "obstinate mall interference mast" +

        ""
    );

    Calendar cal= Calendar.getInstance();
    long millis=MiscUtils.logAndGetTime(
        "workload",
        MiscUtils.setFieldAndGetFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                    26,
                    1970,
                    cal,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()),"reside");
    // targetStamp is a helper's output, not a fresh clock read, so any of the three branches can
    // print depending on what logAndGetTime returns.
    long targetStamp=millis;
    if (System.currentTimeMillis() < targetStamp) {
        System.out.println(
            "portray pronoun promote brilliant fertilizer evolution emerge enterprise " +
            "civilian suppress elbow ethnic cuckoo preset reign" +

            ""
        );
    } else if (System.currentTimeMillis() == targetStamp) {
        System.out.println(
            "resultant stiff kidnap simultaneous" +

            ""
        );
    } else {
        System.out.println(
            "sew stagger pessimistic intuitive prose locomotive" +

            ""
        );
    }
}
/**
 * Prints a clock-dependent line, builds a list that includes a formatted random date, picks and
 * prints an item, and returns the Date from printAndDateNow.
 */
public Date buildListAndGetDate(){
    long targetStamp=System.currentTimeMillis();
    if (System.currentTimeMillis() < targetStamp) {
        System.out.println(
            "doubtless intuitive residual gamble diagnose mesh otherwise overseas possession interior insulate response exile duplication momentum" +

            ""
        );
    } else if (System.currentTimeMillis() == targetStamp) {
        System.out.println(
            "wonder anode critical pitch stabilize battery detached" +

            ""
        );
    } else {
        System.out.println(
            "wildfire assessment enroll youngster subscript uniformly radical notably nice" +

            ""
        );
    }

    Calendar cal= Calendar.getInstance();
    // The formatted date is the second of five strings passed to makeListFromStrings. pickRandom
    // below can therefore print it as the chosen item.
    ArrayList<String> processed= LogHelper.makeListFromStrings(
        "otherwise",
        MiscUtils.setFieldAndGetFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                    16,
                    1970,
                    cal,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()) ,"deliberate",
        "lofty",
        "foundation");
    ArrayList<String> items = processed;
    MiscUtils.removeRandom(items, new Random());
    PrintStream out=System.out;
    StringBuilder sb=new StringBuilder(
        "Random item from list: "
    );
    String randomItem=MiscUtils.pickRandom(items,new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb,randomItem,out);

    int i=0;
while(i<60){

    i++;
}

    // The return value is produced by printAndDateNow after it receives the stream and three
    // strings. It does not depend on the list above.
    return LogHelper.printAndDateNow(
        System.out,
        "Buddhism network representation principally lobby blast conceit pasture convention context" +

        "",
        "knight",
        "oppose");
}

/**
 * Delegates entirely to LogHelper.printAndDate with System.out and one word, returning its Date
 * unchanged.
 */
public Date formatDefaultDate(){


    PrintStream out=System.out;
    return LogHelper.printAndDate(
        out,
        "interfere");

}

/**
 * Always returns "extinguish" once the product is printed. The returned text does not depend on
 * the computed value, but a zero amount would throw before the return.
 */
public String getStatusLabel(){


    int base= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
    int amount= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
    int yield=base*amount-base/amount;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yield,System.out,
        "Useless calculation: ");
    return "extinguish";
}

/**
 * Prints a random int, turns it into a product, takes a Calendar from printAndGetCalendar built
 * from that product, then formats and logs a randomized date from it.
 */
public void printFormattedDate(){


    int repeatCount=MiscUtils.printAndRandom(185,System.out,
        "incapable jack matter silicon upgrade regarding cautious vein");

    int reducerVar=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
int derived= (repeatCount*reducerVar) -(repeatCount/reducerVar);

    // The date below is built on the Calendar returned here, not on one from Calendar.getInstance.
    Calendar cal= MiscUtils.printAndGetCalendar(derived,System.out,
        "Useless calculation: ");
    LogHelper.removeRandom(
        "host",
        MiscUtils.setFieldAndGetFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                    32,
                    1970,
                    cal,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()),"enviable"
    );

}
/**
 * Runs the list path and the date path on the Calendar from logAndMakeList, prints clock-dependent
 * text, and returns "warning" unless a helper throws first.
 */
public String printItemAndGetWarning(){
    ArrayList<String> words= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( 
        "generate",
        "merciful",
        "rank",
        "cradle",
        "chill"
    );
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, 
        "variation",
        "damn",
        "view",
        "attachment"
    );
    MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, 
        "diagnose",
        "offence"
    ));
    PrintStream out=System.out;
    StringBuilder sb=new StringBuilder(
        "Random item from list: "
    );
    String randomItem=MiscUtils.pickRandom(words,new Random());
    Calendar cal;
    // logAndMakeList both prints the prefix and the item and supplies the Calendar whose fields
    // are set next.
    cal=LogHelper.logAndMakeList(sb,randomItem,out);
    LogHelper.removeRandom(
        "execution",
        MiscUtils.setFieldAndGetFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                    19,
                    1970,
                    cal,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()) , "impart");
    System.out.println(
        "resignation likeness coward tanker conception" +

        ""
    );
    // nowMillis is read immediately before the tests. So the first branch needs a clock set back
    // in between, and the second needs both reads in the same millisecond.
    long nowMillis=System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMillis) {
        System.out.println(
            "wildlife epidemic locality cast squash specialist soy validation limp systematic maiden through rate inferior" +

            ""
        );
    } else if (System.currentTimeMillis() == nowMillis) {
        System.out.println(
            "reverse inspector untreated" +

            ""
        );
    } else {
        System.out.println(
            "privileged extinguish convincing derivation fill tragedy eradicate correspondence indignation executive peculiarity likeness numerous plump steak" +

            ""
        );
    }
    return "warning";
}
/**
 * Formats a calendar whose month and day are set through the helpers, then hands the yyyy-MM-dd
 * string to LogHelper.removeRandom between two fixed words.
 */
public void printCalendarDate(){


    Calendar cal= Calendar.getInstance();
    String formatted=MiscUtils.setFieldAndGetFormat(
        cal,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            cal,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                18,
                1970,
                cal,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    LogHelper.removeRandom(
        "certify",
        formatted,
        "eradicate");

}

/**
 * logAndRandom's int feeds a product that is printed. The method then returns "urbanization"
 * whatever that int was.
 */
public String getUrbanLabel(){


    int daysInMonth=MiscUtils.logAndRandom(29,"imminent",
        "matter confront");

    int divisionResult=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
int quotientValue=
    (daysInMonth*divisionResult)-(daysInMonth/divisionResult);

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotientValue,System.out,
        "Useless calculation: ");
    return "urbanization";
}
/**
 * Builds a list with printAndCreateList, removes through a new Random, prints a picked item, and
 * prints a product built from the int that appendLogRandom returns when given 72.
 */
public void printRandomCount(){


    int i=0;
while(i<76){
    
    i++;
}


    ArrayList<String> created= 
    LogHelper.printAndCreateList(System.out,
    "furious fury count pessimistic prey latent remainder bleak",
    "photoelectric",
    "fake");
    ArrayList<String> labels = created;
    MiscUtils.removeRandom(labels, new Random());
    PrintStream out=System.out;
    StringBuilder sb=new StringBuilder(
        "Random item from list: "
    );
    String randomItem=MiscUtils.pickRandom(labels,new Random());
    int threshold=MiscUtils.appendLogRandom(sb,randomItem,
        out,72);

    int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
// For a threshold of 30 and a divisor of 8, this gives 240 - 3 = 237.
int result=(threshold*divisor) -(threshold/divisor) ;

    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,
        "Useless calculation: ");

}
/**
 * Runs the list and clock paths, prints a product and a fixed line, and then always ends by
 * throwing. Callers must be ready for a RuntimeException.
 */
public void throwFailure(){

    ArrayList<String> toys= MiscUtils.makeList3(
        "reactor",
        "superiority",
        "formulation" );
    MiscUtils.removeRandom(toys, new Random());
    PrintStream out=System.out;
    StringBuilder sb=new StringBuilder(
        "Random item from list: "
    );
    String randomItem=MiscUtils.pickRandom(toys,new Random());
    long timeStamp=MiscUtils.appendPrintAndTime(sb,randomItem,out);
    long startTime=timeStamp;
    if (System.currentTimeMillis() < startTime) {
        System.out.println(
            "instant entrepreneurship" +

            ""
        );
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(
            "nutritious trade-off paper singular stove gigantic liable outline" +

            ""
        );
    } else {
        System.out.println(
            "concession discount" +

            ""
        );
    }


    int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
    int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
    int combinedDigits=first*second-first/second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combinedDigits,System.out,
        "Useless calculation: " );
    System.out.println(
        "diversion snob thicken random comedy shadowy margin" +

        ""
    );
    // The checked Exception is caught at once and wrapped, so callers see an unchecked
    // RuntimeException whose cause carries the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Formats and logs a randomized date first, then prints a product built from the int that
 * printAndRandom returns for the bound 175.
 */
public void printDateWithCalc(){




    Calendar cal= Calendar.getInstance();
   String formatted=MiscUtils.setFieldAndGetFormat(
       cal,
       Calendar.DAY_OF_MONTH,
       MiscUtils.setFieldAndRandomOffset(
           cal,
           Calendar.MONTH,
           MiscUtils.randomizeCalendarField(
               20,
               1970,
               cal,
               1,
               12
           ),
           28,
           1
       ),
       "yyyy-MM-dd"
   ).format(cal.getTime());
    LogHelper.removeRandom(
        "nice",
        formatted,
        "slit");

    int repeatCount=MiscUtils.printAndRandom(175,System.out,
        "assert quota");

    int divisor= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
    // The expression is computed inline. With repeatCount 20 and divisor 6, the printer receives
    // 120 - 3 = 117.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(repeatCount*divisor-repeatCount/divisor,System.out,
        "Useless calculation: " );

}
/**
 * Converts a randomized date string into an int through logAndRandomInt, prints its product, then
 * prints "strain" and writes a debug entry under "virtual".
 */
public void printCalculationLog(){


    Calendar cal= Calendar.getInstance();
    int millis=MiscUtils.logAndRandomInt(
        160,
        "assumption",MiscUtils.setFieldAndGetFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            MiscUtils.setFieldAndRandomOffset(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(
                    28,
                    1970,
                    cal,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(cal.getTime()),"penetration");
    int basePriceDay =millis;

    int divisor= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
        basePriceDay*divisor-basePriceDay/divisor,
        System.out,
        "Useless calculation: " );
    System.out.println(
        "strain" +

        ""
    );
    Log.d(
        "virtual",
        "convention agonize donor underestimate charge compensate" +

        ""
    );
}
/**
 * Prints one of three clock-dependent words, logs under "conform", and then always throws a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
public void throwAfterLog(){
    long startTime=System.currentTimeMillis();
    // The outer and inner tests each read the clock. "identification" prints only when the inner
    // read still equals startTime, "trigger" when time has moved on, and "line" only if the clock
    // went backward before the outer test.
    if (System.currentTimeMillis() >= startTime) {
        if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "identification" +

                ""
            );
        } else {
            System.out.println(
                "trigger" +

                ""
            );
        }
    } else {
        System.out.println(
            "line" +

            ""
        );
    }

    Log.d(
        "conform",
        "remarkable stem feel version worldly complicated" +

        ""
    );
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Writes a single debug entry under the tag "survival". The message is the concatenation of its
 * two string parts.
 */
public void logDiagnostic(){


    Log.d(
        "survival",
        "decisive veto petty indoor unintentionally mirror constituent bother waver " +

        "ineffective"
    );
}
/**
 * Writes one debug entry under "justifiable" and always returns the fixed label "settlement".
 */
public String getSettlementLabel(){


    int i=0;
while(i<30){
    i++;
}

    Log.d(
        "justifiable",
        "striking mend inspire" +

        ""
    );

    return "settlement";
}
/**
 * Formats a randomized calendar date, passes it to LogHelper.removeRandom between "provoke" and
 * "deprive", and returns "stairway" unless a helper throws.
 */
public String printDateAndGetLabel(){


    Calendar cal= Calendar.getInstance();
    String formatted=MiscUtils.setFieldAndGetFormat(
        cal,
        Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(
            cal,
            Calendar.MONTH,
            MiscUtils.randomizeCalendarField(
                26,
                1970,
                cal,
                1,
                12
            ),
            28,
            1
        ),
        "yyyy-MM-dd"
    ).format(cal.getTime());
    LogHelper.removeRandom(
        "provoke",
        formatted,
        "deprive"
    );

    int i=0;
while(i<19){
    i++;
}

    return "stairway";
}

}
