/*
 * Supplies section headings for the level stored in AppPreferences. GetCountTitle gives how many
 * positions a division has, and TitleAdd gives the Korean instruction text for one of those
 * positions. The two are meant to be used together by looping stt from 1 up to the count. For
 * every handled level and division, the count equals the highest stt for which TitleAdd returns
 * non-empty text. Both methods re-read the level on each check, so a level change between calls
 * changes both results.
 */
package com.syvetra.common

import com.syvetra.utils.event.AppPreferences

class AddTitleManage {
    /**
     * Level 1 gives 8 for divisions 1 and 2, and level 2 gives 6 for division 1 and 9 for division
     * 2. For example, level 2 with division 2 returns 9. Any other level or division falls through
     * every check and returns 0, so a caller looping up to the count runs no iterations.
     */
    public fun GetCountTitle(idDivison:Int):Int{
        var countDifinition: Int = 0
        // The stored level is converted with toInt() and compared as an integer, so only levels 1
        // and 2 are recognised here and in TitleAdd.
        if (AppPreferences.getLevel().toInt() == 1) {
            if (idDivison == 1) {
                countDifinition = 8
            }
            if (idDivison == 2) {
                countDifinition = 8
            }
        }

        if (AppPreferences.getLevel().toInt() == 2) {
            if (idDivison == 1) {
                countDifinition = 6;
            }
            if (idDivison == 2) {
                countDifinition = 9;
            }
        }
        return countDifinition;
    }





    /**
     * Builds the name with independent if checks rather than else branches. Because the stt values
     * are distinct, at most one assignment runs per call. An unmatched level, division or stt,
     * such as stt 0 or 10, leaves the name as the empty string. A few texts end with a trailing
     * space, which is returned unchanged.
     */
    public fun TitleAdd(idDivison:Int,stt:Int):String{
        var name = ""
        if (AppPreferences.getLevel().toInt() == 1) {
            if (idDivison == 1) {
                if (stt == 1) {
                    name = "듣고 물음에 맞는 대답을 고르기."
                }
                if (stt == 2) {
                    name = "듣고 다음 말에 이어지는 것을 고르기. ";
                }
                if (stt == 3) {
                    name = "여기는 어디입니까? 듣고 알맞은 것을 고르기.";
                }
                if (stt == 4) {
                    name = "무엇에 대해 말하고 있습니까? 듣고 알맞은 것을 고르기."
                }
                if (stt == 5) {
                    name = "대화를 듣고 알맞은 그림을 고르기. ";
                }
                if (stt == 6) {
                    name = "듣고 대화 내용과 같은 것을 고르기.";
                }

                if (stt == 7) {
                    name = "듣고 여자의 중심 생각을 고르기.";
                }
                if (stt == 8) {
                    name = "듣고 물음에 답하기."
                }
            }

            if (idDivison == 2) {
                if (stt == 1) {
                    name =
                        "무엇에 대한 이야기입니까? 읽고 알맞은 것을 고르기.";
                }
                if (stt == 2) {
                    name = "(     )에 들어갈 가장 알맞은 것을 고르기.";
                }
                if (stt == 3) {
                    name = "읽고 맞지 않는 것을 고르기.";
                }
                if (stt == 4) {
                    name = "내용과 같은 것을 고르기.";
                }

                if (stt == 5) {
                    name = "읽고 중심 생각을 고르기.";
                }
                if (stt == 6) {
                    name = "읽고 물음에 답하기.";
                }

                if (stt == 7) {
                    name = "순서대로 맞게 나열한 것을 고르기.";
                }
                if (stt == 8) {
                    name = "읽고 물음에 답하기.";
                }
            }
        }
        // Under level 2, division 1 stops at stt 6 while division 2 runs to stt 9, matching the
        // counts in GetCountTitle.
        if (AppPreferences.getLevel().toInt() == 2) {
            if (idDivison == 1) {
                if (stt == 1) {
                    name = "듣고 알맞은 그림을 고르기.";
                }

                if (stt == 2) {
                    name = "대화를 잘 듣고 이어질 수 있는 말을 고르기.";
                }


                if (stt == 3) {
                    name = "대화를 잘 듣고 여자가 이어서 할 행동으로 알맞은 것을 고르기.";
                }

                if (stt == 4) {
                    name = "듣고 내용과 일치하는 것을 고르기.";
                }
                if (stt == 5) {
                    name = "듣고 남자의 중심 생각을 고르기.";
                }
                if (stt == 6) {
                    name = "듣고 물음에 답하기. ";
                }
            }

            if (idDivison == 2) {
                if (stt == 1) {
                    name = "(    )에 들어갈 내용으로 가장 알맞은 것을 고르기.";
                }
                if (stt == 2) {
                    name = "밑줄 친 부분과 의미가 비슷한 것을 고르기.";
                }
                if (stt == 3) {
                    name = "무엇에 대한 글인지 고르기.";
                }
                if (stt == 4) {
                    name = "글 또는 도표의 내용과 같은 것을 고르기.";
                }

                if (stt == 5) {
                    name = "순서대로 맞게 배열한 것을 고르기.";
                }
                if (stt == 6) {
                    name = "글을 읽고 물음에 답하기.";
                }

                if (stt == 7) {
                    name = "신문 기사의 제목이다. 가장 잘 설명한 것을 고르기.";
                }


                if (stt == 8) {
                    name = "글의 주제로 가장 알맞은 것을 고르기. ";
                }


                if (stt == 9) {
                    name = "글에서 <보기>의 문장이 들어가기에 가장 알맞은 곳을 고르기.";
                }
            }
        }
        return name
    }
}
