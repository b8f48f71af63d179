/*
 * Runs short, independent sequences of console and Android debug-log output; the class has no
 * fields and none of its methods calls another. Most methods follow one of three patterns. The
 * first builds a raw ArrayList of words through helper classes, lets further helpers work on it,
 * and prints a random element after the prefix "Random item from list: ". The second computes an
 * int expression from two helper-supplied ints and passes it to a printing helper. The third reads
 * the wall clock twice and prints one of three messages depending on how the reads compare.
 * Several methods first turn a Calendar into "yyyy-MM-dd" text through a chain of MiscUtils calls,
 * one method always ends by throwing, and the rest return nothing, a fixed label or a Date.
 */
package com.velverex.airrecording.demo40;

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
 * Holds no fields, so every method works only on its locals and on the helper calls it makes;
 * instances can be created freely, and the one static method needs no instance at all.
 */
public class RandomListDemo7 {
    /**
     * Static, so it runs without an instance; it hands the expression result to the printing
     * helper and then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // The short name dbdbcaa_2 always means the class imported from
        // com.bykv.vk.openvk.component.video.w.t; the androidx.compose.ui.graphics.vector class
        // with the same simple name is always written out in full.
        int temp1 = dbdbcaa_2.dbdbcaa(15);
        int temp2 = dbdbcaa_2.dbdbcaa(70);
        // Plain int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero temp2 throws ArithmeticException before anything prints. With 7
        // and 3, for example, 7*3 - 7/3 = 21 - 2 = 19.
        int temp3 = temp1 * temp2 - temp1 / temp2;
        // The result goes to the fully qualified androidx helper together with System.out and the
        // label text; the exact output format is decided inside that helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp3, System.out, "Useless calculation: ");
        System.out.println("alert masculine genetic");
    }public void logClockComparison() {
        // The same text is logged at debug level under the tag "strain"; Log.d writes to the
        // Android log, not to System.out.
        final String TEST_MESSAGE = "freight sight vector whereas apt";
        android.util.Log.d("strain", TEST_MESSAGE);
        // First of two clock reads; the branches below each take a fresh currentTimeMillis to
        // compare against this value.
        long tickListNumber = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. The first branch runs only if the clock
        // is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the last otherwise. With a first read of 1000, a second read of 1000
        // prints the middle message and a read of 1001 prints the last.
        if (System.currentTimeMillis()<tickListNumber){System.out.println
("apathy occur token bridle petty manuscript endorsement accountant isolation idleness territory");
}
else if (System.currentTimeMillis()==tickListNumber){System.out.println
("catalyst embarrass unfold magnify intent");
}
else{System.out.println
("predominantly vowel coke emission solid underfunded framework testimony modernize");
}
// The loop body is empty, so its 32 passes print nothing and leave no state behind.
for (int iteCount=0; iteCount<32;iteCount++){


        }
    }public void logUselessCalculation() {
        int temp1 = dbdbcaa_2.dbdbcaa(146);
        int temp2 = dbdbcaa_2.dbdbcaa(108);
        // Same expression as in printUselessCalculation but built from the inputs 146 and 108;
        // whether it overflows or divides by zero depends on what dbdbcaa_2.dbdbcaa returns for
        // them.
        int temp3 = temp1 * temp2 - temp1 / temp2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp3, System.out, "Useless calculation: ");
        // Printed only after the helper call returns, and followed by a debug entry under the tag
        // "motorway".
        System.out.println("penalty capacitor responsive scan thrash abolish prediction craft ballet Roman");
        android.util.Log.d("motorway", "gutter mint threaten yield decline tribute numerous cuckoo violation");
    }public void pickRandomItemAndCompare(){final ArrayList tempList1 = dbdbcaa_2.ddbbd("deputy", "virtually", "slide", "incidence", "ideally");
        // Each call gets its own unseeded Random, so results differ from run to run. removeRandom
        // runs before pickRandom, so the pick reads the list as removeRandom leaves it.
        MiscUtils.removeRandom(tempList1,new Random());
        // appendPrintAndTime receives the prefix builder, the picked item and System.out, and
        // returns the long used as the first clock reading below. The (String) cast throws
        // ClassCastException if pickRandom returns a non-String element.
        long tickListNumber = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
        // A fresh clock read is compared with the long returned above, so which message prints
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis()<tickListNumber){System.out.println
("stroll grasp coefficient");
}
        else if (System.currentTimeMillis()==tickListNumber){System.out.println
("pacific gather peer perimeter makeup kindle majority reflective brood rally misinterpret zinc");
}
else{System.out.println
("lessen province console");
}
int temp7 = dbdbcaa_2.dbdbcaa(166);
int temp8 = dbdbcaa_2.dbdbcaa(107);
// Computed separately from the list work; with 9 and 4 the expression gives 36 - 2 = 34, and a
// zero temp8 would throw ArithmeticException.
int temp9 = temp7*temp8-temp7/temp8;
// printAndLog receives the result, System.out, the label and two further strings.
MiscUtils.printAndLog(temp9,System.out,"Useless calculation: ",
"gorilla",
"consultation redundant handgun subtle assault barrier successor"
        );
        }public void shuffleAndPrintItem(){int temp7 = dbdbcaa_2.dbdbcaa(200);
            int temp8 = dbdbcaa_2.dbdbcaa(126);
            int temp9 = temp7*temp8-temp7/temp8;
            // printAndMakeList both receives the computed int and returns the list that the rest
            // of the method works on, so the calculation has to finish before any list step.
            final ArrayList tempList1 = MiscUtils.printAndMakeList(temp9,System.out,"Useless calculation: ",
"bugle",
"stereotype");
            // ccacabcb receives the list and four more words. It runs before addThreeAndRandom and
            // removeRandom, so both later helpers see any change it makes.
            dbdbcaa_2.ccacabcb(tempList1,"massive", "mortality", "budget", "opium");
            // Arguments are evaluated first: addThreeAndRandom gets the same list and three words,
            // and its return value becomes removeRandom's second argument, the slot that other
            // methods fill with new Random().
            MiscUtils.removeRandom(tempList1,
                    MiscUtils.addThreeAndRandom(tempList1,"collective", "alien", "momentary"));
            // Prints through the androidx helper instead of appendPrintAndTime, so no long is
            // returned and no clock comparison follows.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
for (int iteCount=0; iteCount<62;iteCount++){
            }
// Printed last, after the 62-pass empty loop has finished.
System.out.println
("quest memo enlighten ruthless unlimited grove uneven engage");
        }
        /**
         * Runs the same pick-and-compare sequence as pickRandomItemAndCompare, with ccacabcb and
         * addAndRandom applied before removeRandom and a calculation printed at the end.
         */
        public void shuffleAndComparePick(){
            for (int iteCount=0; iteCount<74;iteCount++){
            }
            final ArrayList tempList1 = dbdbcaa_2.ddbbd("soy", "insignificant", "availability", "enviable", "extinction");
            dbdbcaa_2.ccacabcb(tempList1,"malicious", "rally", "derail", "sham");
            // addAndRandom takes the word first and the list second, the reverse of
            // addThreeAndRandom's order. It runs before removeRandom, which receives its return
            // value.
            MiscUtils.removeRandom(tempList1,MiscUtils.addAndRandom("rank",tempList1));
            // The returned long is the baseline for the three-way clock comparison that follows.
            long tickListNumber = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
            if (System.currentTimeMillis()<tickListNumber){System.out.println
("sanitation violent competence estate eligible sculpture prolong compact regulation flake potentially token workshop undertaking impulse");
}
            else if (System.currentTimeMillis()==tickListNumber){System.out.println
("mitten diverse");
}
else{System.out.println
("deliberate facilitate outlive bleach forthcoming insurer maintenance prejudice coin");
}
int temp7 = dbdbcaa_2.dbdbcaa(185);
int temp8 = dbdbcaa_2.dbdbcaa(195);
// With 12 and 5 this yields 60 - 2 = 58; integer division drops the fraction of 12/5.
int temp9 = temp7*temp8-temp7/temp8;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp9,System.out,"Useless calculation: ");
System.out.println
("postal straightforward pessimistic evolve peripheral");
        }public void printRandomItemWithDate() {
            // The list starts from only two words, so removeRandom and pickRandom work on a very
            // small list here.
            final ArrayList tempList1 = LogHelper.makeList2("anxiety", "descriptive");
            MiscUtils.removeRandom(tempList1, new Random());
            // appendAndCalendar receives the prefix builder, the picked item and System.out, and
            // returns the Calendar c that the date chain below works on.
            Calendar c = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
            // Evaluation runs innermost first: randomizeCalendarField(28,1970,c,1,12), then
            // setFieldAndRandomOffset with its result, then createDateFormat with the pattern, and
            // only then c.getTime(), so the text reflects every change those helpers make to c.
            // "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day joined by
            // dashes; capital MM is month, lower-case mm would be minutes.
            LogHelper.logThree("welfare",  MiscUtils.createDateFormat(c, 5,
                    MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28,1970,c,1,12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime()),
                    "fragrant"
            );
            System.out.println
("uphold shrub generate narration assert generalization subtle registration check");
            // A plain clock read here, not a helper's return value, so the first branch needs the
            // wall clock to move backwards between reads.
            long tickListNumber = System.currentTimeMillis();
            if (System.currentTimeMillis()<tickListNumber){System.out.println
("morality advantageous reunion longitude");
}
else if (System.currentTimeMillis()==tickListNumber){System.out.println
("neighbouring pursuit malicious lunar report reconcile");
}
            else{
                System.out.println("switch virtually ascend hostage constitute quantifiable witty jeopardize robust straightforward windy otherwise");
            }
for (int iteCount=0; iteCount<4;iteCount++){
            }
            // Logged after the comparison and the loop, under the tag "visit".
            android.util.Log.d("visit", "merchandise magnet category astonishment box shady champion threshold");
        }public Date currentDate(){
int temp7 = dbdbcaa_2.dbdbcaa(176);
int temp8 = dbdbcaa_2.dbdbcaa(174);
int temp9 = temp7*temp8-temp7/temp8;
            // printAndTime receives the result, System.out and the label, and returns the long
            // compared below.
            long tickListNumber = MiscUtils.printAndTime(temp9,System.out,"Useless calculation: ");
            // Whichever branch runs, the method then returns a new Date created after the message
            // prints, so it is slightly later than the time of this comparison.
            if(System.currentTimeMillis()<tickListNumber)
            {System.out.println("filth supervisor stationery laundry observation vary ripple affiliate sensation compelling duplicate fantastic minor schedule");
}else if(System.currentTimeMillis()==tickListNumber){System.out.println
("metallurgy dreadful jungle uncertain finely decorative");
}
            else{
                System.out.println("distort clip selection stereo conformity interface datum generalize substance");
                    }return  new Date();
                }public void printRandomItem(){final ArrayList tempList1 = MiscUtils.makeList4("displace", "vector", "latitude", "sweeten");
                    MiscUtils.removeRandom(tempList1,new Random());
// The (String) cast fails with ClassCastException if the picked element is not a String.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
(String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
                }public String getCertificationLabel() {
                    String TEST_MESSAGE = "perpetual carpenter rebellion unexpected wholesome untreated merchandise legislator suffice crisp";
                    // The message is logged under the tag "overtake"; nothing later reads it.
                    android.util.Log.d("overtake", TEST_MESSAGE);
                    System.out.println("bazaar");
                    // First clock read; the second read in the condition decides which of the
                    // three lines prints.
                    long tickListNumber = System.currentTimeMillis();
                    if(System.currentTimeMillis()<tickListNumber)
                    {System.out.println("convert thrash refugee elbow flatter virtual dramatically");
                    }else if(System.currentTimeMillis()==tickListNumber){System.out.println("ritual footnote countermeasure slash grip transform check fatigue sensor mischief");
                    }else{
                        System.out.println("incompatibility clutch bead diagnose");
                    }int temp7 = dbdbcaa_2.dbdbcaa(120);
                    int temp8 = dbdbcaa_2.dbdbcaa(67);
                    // With 120-derived and 67-derived values the result depends on
                    // dbdbcaa_2.dbdbcaa; with 8 and 3, for instance, 24 - 2 = 22.
                    int temp9 = temp7*temp8-temp7/temp8;
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp9,System.out,"Useless calculation: ");
                    // Every path returns the literal "certification"; neither the branch taken nor
                    // the calculation affects it.
                    return "certification";
                }
                public void logClockAndCalc() {
for (int iteCount=0; iteCount<49;iteCount++){
                    }
                    // Read after the 49-pass empty loop, so the comparison starts once that loop
                    // ends.
                    long tickListNumber = System.currentTimeMillis();
                    if (System.currentTimeMillis()<tickListNumber){System.out.println
("beforehand strain operation conservation terrify glorify justifiable");
}
                    else if(System.currentTimeMillis()==tickListNumber){System.out.println
("cater fuss enrich solid validity necessity cultivate fertilizer deposit corruption");
}
                    else{System.out.println
("hospitality fell pronoun fuss propeller slang approach dispatch fury dilute beforehand");
}
                    int temp7 = dbdbcaa_2.dbdbcaa(65);
                    int temp8 = dbdbcaa_2.dbdbcaa(89);
                    // With 6 and 4 the expression gives 24 - 1 = 23.
                    int temp9 = temp7*temp8-temp7/temp8;
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp9,System.out,"Useless calculation: ");
                }
                public void pickAndCompareItem(){final ArrayList tempList1 = dbdbcaa_2.ddbbd("monstrous", "smart", "luminous", "conformity", "overhang");
                    // addAndRandom runs first with "piston" and the list, and its return value is
                    // removeRandom's second argument.
                    MiscUtils.removeRandom(tempList1,
                            MiscUtils.addAndRandom("piston",tempList1));
                    // The picked item is cast to String; the long returned by appendPrintAndTime
                    // is the first clock reading.
                    long tickListNumber = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                                                (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
                                        // Compared against a fresh clock read; one of three short
                                        // messages prints, and the method returns nothing.
                                        if(System.currentTimeMillis()<tickListNumber){
                                            System.out.println("commodity rigid rinse");
                                        }
                                        else if(System.currentTimeMillis()==tickListNumber){
                                            System.out.println
("stress potentially body lofty mixer aptly analogue diplomatic");
                                        }
                                        else{
                                            System.out.println("intimate persist");
                                        }
                                        }
                                        public void computeDateCalc(){
for (int iteCount=0; iteCount<97;iteCount++){
                                        }
                                        // A fresh Calendar at the current time in the default zone
                                        // and locale; the helpers below may change its fields
                                        // before it is formatted.
                                        Calendar calendarVariable1 = Calendar.getInstance();
                                        // randomIntFromThreeStrings gets 44, "forge", the
                                        // formatted date and "handout". The date text exists only
                                        // after the Calendar chain has run, and the helper's
                                        // return replaces the usual first dbdbcaa_2 value.
                                        int carriedInt2 = MiscUtils.randomIntFromThreeStrings(44, "forge",
                                                MiscUtils.createDateFormat(calendarVariable1,5,
                                                        MiscUtils.setFieldAndRandomOffset(calendarVariable1, 2, MiscUtils.randomizeCalendarField
                                                        (17,1970,calendarVariable1,1,12)
                                                        , 28, 1), "yyyy-MM-dd").format(calendarVariable1.getTime()), "handout");
                                        int temp8 = dbdbcaa_2.dbdbcaa(80);
                                        // With carriedInt2 of 10 and temp8 of 4: 10*4 - 10/4 = 40
                                        // - 2 = 38. A zero temp8 would throw ArithmeticException.
                                        int temp9 = carriedInt2*temp8-carriedInt2/temp8;
                                        // printAndLog receives the result, System.out, the label,
                                        // "anxiety" and a message.
                                        MiscUtils.printAndLog(temp9,System.out,"Useless calculation: ",
                                        "anxiety",
                                        "extinction motel subtle breakthrough ankle");
                                        }
                                        public String buildAuxiliaryLabel() {
                                        // printAndMakeCalendar gets System.out and three strings,
                                        // and returns the Calendar that the date chain then passes
                                        // through and formats.
                                        Calendar calendarVariable1 = LogHelper.printAndMakeCalendar(System.out,
                                        "orientation peripheral marvel settlement apparent",
                                                "invasive", "guilt compact rebuke champion obstinate available widely measure"
                                );
                                        // The formatted date becomes the second of five list
                                        // elements, so the list's contents depend on what the
                                        // Calendar helpers set.
                                        final ArrayList tempList1 = LogHelper.makeFiveList("interpretation",
                                        MiscUtils.createDateFormat(calendarVariable1,5,
                                                        MiscUtils.setFieldAndRandomOffset(calendarVariable1, 2, MiscUtils.randomizeCalendarField
                                                        (19,1970,calendarVariable1,1,12)
                                                        , 28, 1), "yyyy-MM-dd").format(calendarVariable1.getTime())
                                        , "proverb", "hollow", "ware");
                                        // ccacabcb runs on the list before addStringsAndRandom, so
                                        // both later helpers see its effect.
                                        dbdbcaa_2.ccacabcb(tempList1,"agitation", "summit", "hospitality", "faction");
                                        // addStringsAndRandom receives the list and two words, and
                                        // its return value is removeRandom's second argument.
                                        MiscUtils.removeRandom(tempList1,MiscUtils.
                                                addStringsAndRandom(tempList1,"predecessor", "projector"));
                                        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                        (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
for (int iteCount=0; iteCount<16;iteCount++){
                                        }
int temp7 = dbdbcaa_2.dbdbcaa(24);
int temp8 = dbdbcaa_2.dbdbcaa(153);
// With 3 and 2 this gives 6 - 1 = 5.
int temp9 = temp7*temp8-temp7/temp8;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp9,System.out,"Useless calculation: ");
                                        // Returns the literal "auxiliary" no matter what the list
                                        // or the calculation produced.
                                        return "auxiliary";
                                        }public void printRandomItemAlt(){
                                            // randomIntFromTwoStrings supplies the first factor
                                            // instead of dbdbcaa_2.dbdbcaa, so the product varies
                                            // with that helper's result.
                                            int carriedInt2 = MiscUtils.randomIntFromTwoStrings(182, "glamorous", "preserve generosity cleanliness value");
                                            int temp8 = dbdbcaa_2.dbdbcaa(101);
                                            int temp9 = carriedInt2*temp8-carriedInt2/temp8;
                                            // The computed value goes into printAndMakeList, which
                                            // returns the list that removeRandom and pickRandom
                                            // then use.
                                            final ArrayList tempList1 = MiscUtils.printAndMakeList(temp9,System.out,"Useless calculation: ",
                                            "denote",
                                            "conqueror");
                                            MiscUtils.removeRandom(tempList1,new Random());
                                            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                            (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
                                            }public void failAfterRandomPick(){Calendar c = Calendar.getInstance();
                                            // sdf is built after the Calendar helpers have run.
                                            // sdf.format(c.getTime()) is called while
                                            // makeFiveListB's arguments are evaluated, so the text
                                            // shows c's state at that moment.
                                            SimpleDateFormat sdf = MiscUtils.createDateFormat(c,5,
                                                            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField
                                                            (18,1970,c,1,12)
                                                            , 28, 1), "yyyy-MM-dd");
                                            // The formatted date sits second among the five
                                            // arguments.
                                            java.util.ArrayList tempList1 = LogHelper.makeFiveListB("haul",
                                            sdf.format(c.getTime())
                                            , "maintenance", "indiscriminately", "availability coverage satellite");
                                            // addThreeAndRandom changes nothing about ordering: it
                                            // runs first, then removeRandom uses its return value.
                                            MiscUtils.removeRandom(tempList1,
                                            MiscUtils.addThreeAndRandom(tempList1,"requisite", "constrain", "convince"));
                                            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                            (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
                                            // printAndRandomInt gets 91, System.out and a message,
                                            // and its return value is the first factor below.
                                            int carriedInt2 = MiscUtils.printAndRandomInt(91, System.out,
                                            "flock shipbuilding tedious abolish vision gathering perspective displace windmill");
                                            int temp8 = dbdbcaa_2.dbdbcaa(127);
                                            // With carriedInt2 of 20 and temp8 of 3: 60 - 6 = 54.
                                            int temp9 = carriedInt2*temp8-carriedInt2/temp8;
                                            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp9,System.out,"Useless calculation: ");
for (int iteCount=0; iteCount<41;iteCount++){
                                            }
                                            // Always throws. The checked Exception is caught at
                                            // once and rethrown wrapped in a RuntimeException
                                            // whose cause carries the message "Failed", so every
                                            // caller receives an unchecked exception after all the
                                            // output above has been written.
                                            try {
                                            throw new Exception("Failed");}catch (Exception e){
                                            throw new RuntimeException(e);}
                                            }public void compareTimeAndReturn() {
                                            // Four words from makeList4; removeRandom and
                                            // pickRandom follow with separate fresh Random
                                            // objects.
                                            ArrayList tempList1 =MiscUtils.makeList4("shorten", "decline", "terrorist", "inescapable");
                                            MiscUtils.removeRandom(tempList1,new Random());
                                            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                            (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
for (int iteCount=0; iteCount<70;iteCount++){
                                            }
                                            // printThreeAndRandomInt gets 50, System.out and three
                                            // strings, and its return value is the first factor.
                                            int carriedInt2 = LogHelper.printThreeAndRandomInt(50, System.out,
                                            "romance significant observation robbery wink basement ecology thereof consequent mercury", "solid", "jelly brand enthusiastic");
                                            int temp8 = dbdbcaa_2.dbdbcaa(195);
                                            int temp9 = carriedInt2*temp8-carriedInt2/temp8;
                                            // printAndTime receives the result and returns the
                                            // long that serves as the first clock reading.
                                            long tickListNumber = MiscUtils.printAndTime(temp9,System.out,"Useless calculation: ");
                                            // Compared against a fresh read; the method returns
                                            // nothing whichever branch runs.
                                            if(System.currentTimeMillis()<tickListNumber){
                                                    System.out.println("carpentry console lag regarding contrary ivory puppy mustard");
                                            }
                                            else if(System.currentTimeMillis()==tickListNumber){
                                                    System.out.println("carpentry presentation");
                                            }
                                            else{
                                                System.out.println("bankrupt");
                                            }
                                            }public void shuffleAndPrintReproduction(){
                                            // The clock comparison runs before any list work, so
                                            // its message is printed before any list helper is
                                            // called.
                                            long tickListNumber = System.currentTimeMillis();
                                            if(System.currentTimeMillis()<tickListNumber)
                                            {System.out.println("deduction rinse consciousness reclaim luminous postal transform legalize strange");
                                            }else if(System.currentTimeMillis()==tickListNumber){System.out.println
                                            ("indulge utterly attribute construction raise coward inaugurate diversion cozy");
                                            }
                                            else{
                                                    System.out.println("transition diversion ambiguous insufficient inadequate counsel character harness tough deal adversely tightly");
                                    }final ArrayList tempList1 = dbdbcaa_2.ddbbd("jewellery", "peel", "prolong", "originate", "standardize");
                                            // Order is ccacabcb, then addAndRandom with
                                            // "reproduction", then removeRandom, because
                                            // addAndRandom's result is one of removeRandom's
                                            // arguments.
                                            dbdbcaa_2.ccacabcb(tempList1,"indifferent", "end", "craft", "frame");
                                            MiscUtils.removeRandom(tempList1,MiscUtils.addAndRandom("reproduction",tempList1));
                                            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                            (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
                                            // Printed last, after the picked item.
                                            System.out.println
                                            ("payroll cable eyewitness");
                                            }public void printCalendarList(){
                                            int temp7 = dbdbcaa_2.dbdbcaa(99);
                                            int temp8 = dbdbcaa_2.dbdbcaa(90);
                                            int temp9 = temp7*temp8-temp7/temp8;
                                            // printAndCalendar receives the result and returns the
                                            // Calendar used by the date chain, so the calculation
                                            // must run before any date text exists.
                                            Calendar calendarVariable1 = MiscUtils.printAndCalendar(temp9,System.out,"Useless calculation: ");
                                            // The formatted date is the second of five elements
                                            // passed to makeFiveList.
                                            final ArrayList tempList1 = LogHelper.makeFiveList("psychology",
                                            MiscUtils.createDateFormat(calendarVariable1,5,
                                                MiscUtils.setFieldAndRandomOffset(calendarVariable1, 2, MiscUtils.randomizeCalendarField(40,1970,calendarVariable1,1,12), 28, 1), "yyyy-MM-dd").format(calendarVariable1.getTime()),
                                                "motorway", "wink", "turtle");
                                        // addStringsAndRandom receives the list and two words
                                        // before removeRandom runs.
                                        MiscUtils.removeRandom(tempList1,MiscUtils.
                                        addStringsAndRandom(tempList1,"overload", "disgrace"));
                                        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                        (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
for (int iteCount=0; iteCount<70;iteCount++){
                                        }
                                            }public void compareClockEarly(){
                                                // Only the two-read clock comparison, with no list
                                                // or calculation; exactly one of three short
                                                // messages prints.
                                                long tickListNumber = System.currentTimeMillis();
                                                if(System.currentTimeMillis()<tickListNumber)
                                                {System.out.println("skip accrue");
                                                }else if(System.currentTimeMillis()==tickListNumber){System.out.println("emerge blame");
                                                }
                                                else{
                                                    System.out.println("paper assault prohibition resident global institution statistics");
                                                }
                                                }public void printRandomIntCalc() {
                                                    Calendar calendarVariable1 = Calendar.getInstance();
                                                    // makeRandomFive gets four strings, with the
                                                    // formatted date second, and returns the
                                                    // java.util.Random used on the next line.
                                                    java.util.Random rn = LogHelper.makeRandomFive("barely",
                                                    MiscUtils.createDateFormat(calendarVariable1,5,
                                                    MiscUtils.setFieldAndRandomOffset(calendarVariable1, 2, MiscUtils.randomizeCalendarField(29,1970,calendarVariable1,1,12), 28, 1), "yyyy-MM-dd").format(calendarVariable1.getTime())
                                                    ,
                                            "proficiency", "decorative", "offset jungle signify fort imitation fixture exert majority petty instructor");
                                            // nextInt(183) yields a value from 0 to 182 inclusive;
                                            // the bound must be positive, or nextInt throws
                                            // IllegalArgumentException.
                                            int carriedInt2 = rn.nextInt(183);
                                            int temp8 = dbdbcaa_2.dbdbcaa(156);
                                            // With carriedInt2 at its maximum of 182 and temp8 of
                                            // 2: 364 - 91 = 273. At 0 the result is 0 for any
                                            // nonzero temp8.
                                            int temp9 = carriedInt2*temp8-carriedInt2/temp8;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp9,System.out,"Useless calculation: ");
                                                    for (int iteCount=0; iteCount<53;iteCount++){
                                            }
                                            }public Date logAndReturnDate() {
                                                // The clock comparison comes first, then the list
                                                // pick, then the returned Date.
                                                long tickListNumber = System.currentTimeMillis();
                                                if(System.currentTimeMillis()<tickListNumber)
                                                {System.out.println("interfere literal solar");
                                                }else if(System.currentTimeMillis()==tickListNumber){System.out.println
                                                ("handout cater distort trim perpendicular prohibition");
                                                }
                                                else{
                                                System.out.println("species");
                                                }
                                                // Two-word starting list, as in
                                                // printRandomItemWithDate.
                                                final ArrayList tempList1 = LogHelper.makeList2("manipulate", "photography");
                                                MiscUtils.removeRandom(tempList1, new Random());
                                                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                                (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
for (int iteCount=0; iteCount<5;iteCount++){
                                                }
                                                // Created after the list output and the loop, so the
                                                // Date is the time of return.
                                                return new Date();
                                                }public void emptyLoop(){
// Runs 88 passes with no body; nothing is printed or returned.
for (int iteCount=0; iteCount<88;iteCount++){
                                                }
                                                }public void shuffleAndPrintOutcome(){
                                            final ArrayList tempList1 = dbdbcaa_2.ddbbd("absorption", "qualify", "monk", "body", "duplication");
                                            // addAndRandom with "desolate" runs before
                                            // removeRandom, which receives its return value.
                                            MiscUtils.removeRandom(
                                            tempList1,MiscUtils.addAndRandom("desolate",tempList1));
                                            // The long returned here is the baseline for the
                                            // comparison below.
                                            long tickListNumber = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                                            (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
                                            if(System.currentTimeMillis()<tickListNumber){
                                                    System.out.println("metropolitan incorporate pore subtle robbery incur cooperative nest presidency symptom justice perception steal instantaneous");
                                            }
                                            else if(System.currentTimeMillis()==tickListNumber){
                                                    System.out.println("circulation derivation bewilder jungle Saturn overstate feasibility sensitivity rear");
                                            }
                                            else{
                                                System.out.println("outlet pregnant trolley");
                                            }
                                            // printAndRandomInt with 86 and "occur" supplies the
                                            // first factor.
                                            int carriedInt2 = MiscUtils.printAndRandomInt(86, System.out, "occur");
                                            int temp8 = dbdbcaa_2.dbdbcaa(106);
                                            // With 5 and 2: 10 - 2 = 8; a zero temp8 would throw
                                            // ArithmeticException.
                                            int temp9 = carriedInt2*temp8-carriedInt2/temp8;
                                                    MiscUtils.printAndLog(temp9,System.out,"Useless calculation: ",
                                                    "excessive",
                                                    "analytical irony clutch");
for (int iteCount=0; iteCount<31;iteCount++){
                                                }
                                                }public void logThenCalculate(){
                                                    String here = "adjustable minimize butt lever casualty bourgeois merge sniff tangle";
                                                    // Logs the message under the tag "excessive" before
                                                    // the loop and the calculation.
                                                    android.util.Log.d("excessive", here);
for (int iteCount=0; iteCount<45;iteCount++){
                                                }
                                            int temp7 = dbdbcaa_2.dbdbcaa(89);
                                            int temp8 = dbdbcaa_2.dbdbcaa(42);
                                            // With 9 and 4: 36 - 2 = 34.
                                            int temp9 = temp7*temp8-temp7/temp8;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp9,System.out,"Useless calculation: ");
                                                }
                                            /**
                                             * Runs the list pick and clock comparison, then
                                             * returns a Date produced by LogHelper from fresh date
                                             * text.
                                             */
                                            public Date shuffleAndReturnDate() {
                                            final ArrayList tempList1 = dbdbcaa_2.ddbbd("humanistic", "leakage", "widen", "number", "documentary");
                                            // addThreeAndRandom runs first with three words; its
                                            // return value is removeRandom's second argument.
                                            MiscUtils.removeRandom(
                                            tempList1,
                                            MiscUtils.addThreeAndRandom(tempList1,"skeleton", "jewellery", "finance"));
                                            // The returned long is compared with a fresh clock
                                            // read below.
                                            long tickListNumber = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                                            (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
                                            if(System.currentTimeMillis()<tickListNumber)

                                            {System.out.println
                                            ("grind propeller category agenda inferior marvel immigration");}

else if(System.currentTimeMillis()==tickListNumber)
                                                {System.out.println
                                                        ("sheriff popularity proficient vessel");
}
else{System.out.println
                                                ("suitcase context stray gather aptly limp stockbroker arm toss hurl redundant");
}
                                            // A new Calendar, reshaped by the helper chain; the
                                            // formatted date goes to logAndDate between "reliable"
                                            // and "specialize".
                                            Calendar calendarVariable1 = Calendar.getInstance();
                                            // The method returns whatever Date logAndDate
                                            // produces, not the Calendar's time directly.
                                            return LogHelper.logAndDate("reliable",MiscUtils.createDateFormat(calendarVariable1,5,
                                            MiscUtils.setFieldAndRandomOffset(calendarVariable1, 2, MiscUtils.randomizeCalendarField(31,1970,calendarVariable1,1,12), 28, 1), "yyyy-MM-dd").format(calendarVariable1.getTime())
                                            ,"specialize");
                                                }
                                                public void logAndCompareClock () {
                                                    String here = "shipwreck inflation choice";
                                                    // Logged under the tag "validation" before the loop.
                                                    android.util.Log.d("validation",
                                                            here);
for (int iteCount=0; iteCount<19;iteCount++){
                                                    }
// The three candidate messages are prepared before the clock reads, so the branch only chooses
// which one to print.
String he = "polar overhear genius intercourse hospitality bearing defy pious insight twilight specialist interface comprehend suppress regularity";
String loh = "enrich custom novel tickle attendant conclusive fake wield dare fierce layman";
String unString = "summit astonishment";
                                                        // First read; the comparison takes a second read,
                                                        // and only a backward clock step selects he.
                                                        long tickListNumber = System.currentTimeMillis();
                                                        if (System.currentTimeMillis() < tickListNumber) {System.out.println(he);
                                                        } else if (System.currentTimeMillis() == tickListNumber) {System.out.println(loh);
                                                        } else {System.out.println(unString);
                                                        }}public void shuffleAndPrintChoice(){
                                                    // Five words from ddbbd, then addFourAndRandom with
                                                    // four more before removeRandom runs.
                                                    final ArrayList tempList1 = dbdbcaa_2.ddbbd("handy", "uncertain", "frame", "suspicious", "ventilate");
                                        MiscUtils.removeRandom(tempList1,MiscUtils.
addFourAndRandom(tempList1,"track", "deliberate", "compensate", "symmetrical"));
                                                // appendPrintTwo takes the prefix builder, the
                                                // picked item, System.out and two more strings; no
                                                // value comes back, so no clock comparison follows.
                                                LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
(String) MiscUtils.pickRandom(tempList1,new Random()), System.out,"anybody",
                                                        "dine cubic");
                                        }public void compareClockAndCalc() {
                                            // The clock comparison runs first here, before the
                                            // calculation and the list work.
                                            long tickListNumber = System.currentTimeMillis();
                                            if (System.currentTimeMillis() < tickListNumber) {
                                                System.out.println("irony appreciable bushel sentiment dry veil lattice execution peacock ecology descent reliable domain");
                                            } else if (System.currentTimeMillis() == tickListNumber) {
                                                System.out.println("spectacle evolution enthusiastic ginger");
                                            } else {
                                                System.out.println("liability bald tutor fertility eternal species");
                                            }
for (int iteCount=0; iteCount<29;iteCount++){
                                            }
                                            int temp7 = dbdbcaa_2.dbdbcaa(136);
                                            int temp8 = dbdbcaa_2.dbdbcaa(33);
                                            // With 6 and 3: 18 - 2 = 16.
                                            int temp9 = temp7 * temp8 - temp7 / temp8;
                                            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp9, System.out, "Useless calculation: ");
                                            // makeListWithOut receives System.out along with four
                                            // words and returns the list the rest of the method
                                            // uses.
                                            final ArrayList tempList1 = LogHelper.makeListWithOut(System.out, "hardy", "collaborative", "slap", "imitation");
                                            // ccacabcb runs before addStringsAndRandom and
                                            // removeRandom, so both see its effect.
                                            dbdbcaa_2.ccacabcb(tempList1,"costume", "legalize", "toss", "affirm");
                                            MiscUtils.removeRandom(tempList1,
                                                    MiscUtils.addStringsAndRandom(tempList1,"hazard", "instantaneous"));
                                            // The pick prints through the androidx helper; the
                                            // method returns nothing.
                                            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                                                    (String) MiscUtils.pickRandom(tempList1,new Random()), System.out);
                                        }
                                            /**
                                             * Prints the calculation through the androidx helper
                                             * and then returns the literal "rank", which no
                                             * earlier step influences.
                                             */
                                            public String getRankLabel(){
int temp7 = dbdbcaa_2.dbdbcaa(76);
int temp8 = dbdbcaa_2.dbdbcaa(154);
int temp9 = temp7*temp8-temp7/temp8;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp9,System.out,"Useless calculation: ");
                                                return "rank";
                                                }}
